package unnamed;

public class Closer {
    public static void selectionBar(int a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
        throw new UnsupportedOperationException("pending");
    }
    public static void closeFinally(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
