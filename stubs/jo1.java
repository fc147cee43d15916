package unnamed;

public class jo1 {
    public static void f(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static void f(Object a0, Object a1, int a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static void e(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
