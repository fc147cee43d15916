package unnamed;

public class dq {
    public static Object I(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static void j(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static e11 Q(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object M(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
