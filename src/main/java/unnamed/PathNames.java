package unnamed;

public class PathNames {
    public static String fileName(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
