package unnamed;

public class bp0 {
    public static Object a0(float a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static rb0 D() {
        throw new UnsupportedOperationException("pending");
    }
    public static rb0 C() {
        throw new UnsupportedOperationException("pending");
    }
    public static Object T(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
