package unnamed;

public class aw1 {
    public static rb0 x() {
        throw new UnsupportedOperationException("pending");
    }
    public static int N(long a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static void p(int a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object K(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
