package unnamed;

public class dt {
    public static rb0 u() {
        throw new UnsupportedOperationException("pending");
    }
    public static String w(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object v(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static cm1 e(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
