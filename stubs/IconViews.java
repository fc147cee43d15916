package unnamed;

public class IconViews {
    public static void icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        throw new UnsupportedOperationException("pending");
    }
}
