package unnamed;

public class Log2 {
    public static void C(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static void noWhenBranchMatched() {
        throw new UnsupportedOperationException("pending");
    }
    public static void connectionFailed(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static void unreachable() {
        throw new UnsupportedOperationException("pending");
    }
    public static void fail(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static void c() {
        throw new UnsupportedOperationException("pending");
    }
    public static void m() {
        throw new UnsupportedOperationException("pending");
    }
}
