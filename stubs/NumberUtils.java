package unnamed;

public class NumberUtils {
    public static Integer parseIntOrNull(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
