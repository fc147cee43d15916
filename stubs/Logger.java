package unnamed;

public class Logger {
    public static void fail(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
