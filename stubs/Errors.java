package unnamed;

public class Errors {
    public static void raise() {
        throw new UnsupportedOperationException("pending");
    }
    public static void fail(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static void unexpectedBranch() {
        throw new UnsupportedOperationException("pending");
    }
}
