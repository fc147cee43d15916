package unnamed;

public class ContentRenderer {
    public static void render(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        throw new UnsupportedOperationException("pending");
    }
}
