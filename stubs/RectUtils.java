package unnamed;

public class RectUtils {
    public static Object fromOffsetAndSize(long a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
