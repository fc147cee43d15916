package unnamed;

public abstract class jp {
    public jp() {
    }
    public void I(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void H(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static void P(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object V(int a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static void m(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static void c(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static z5 v(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
