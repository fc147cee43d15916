package unnamed;

public class ResourceCloser {
    public static void closeFinally(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
