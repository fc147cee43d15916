package unnamed;

public class SizeUtils {
    public static Object toSize(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
