package unnamed;

import java.util.List;

public class CommonUtils {
    public static List listOf(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static void throwOnFailure(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static boolean hasSpan(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object roundToLong(double a0) {
        throw new UnsupportedOperationException("pending");
    }
}
