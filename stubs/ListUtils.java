package unnamed;

public class ListUtils {
    public static String firstOrNull(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
