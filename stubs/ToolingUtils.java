package unnamed;

import java.util.ArrayList;

public class ToolingUtils {
    public static ArrayList collectPath(Object a0, int a1, int a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static long handlePosition(Object a0, long a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
}
