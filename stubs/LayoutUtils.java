package unnamed;

public class LayoutUtils {
    public static Object findRoot(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static Bounds boundsInWindow(Object a0, boolean a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static PaintSpec newPaint() {
        throw new UnsupportedOperationException("pending");
    }
    public static int adjustFlags(int a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object testTag(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
