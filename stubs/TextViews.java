package unnamed;

public class TextViews {
    public static void text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, int a14, int a15, int a16) {
        throw new UnsupportedOperationException("pending");
    }
}
