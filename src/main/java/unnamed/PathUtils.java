package unnamed;

public class PathUtils {
    public static String D(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static String I(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static String J(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static String normalize(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static String join(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static long roundToPacked(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object normalizePath(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static String fileName(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
