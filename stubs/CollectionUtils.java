package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CollectionUtils {
    public static ArrayList concat(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static StackEntry last(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static List reversed(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object dropLast(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object withElement(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
