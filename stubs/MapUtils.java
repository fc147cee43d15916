package unnamed;

public class MapUtils {
    public static Object toMap(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
