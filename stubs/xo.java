package unnamed;

public class xo {
    public static rb0 g;
    public static rb0 a_2;
    public static float w(Object a0, int a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static float x(Object a0, int a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static oq0 F(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static oq0 G(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static String H(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
