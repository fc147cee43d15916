// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (findRootCoordinates, boundsInWindow) and Paint().
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static LayoutNodeWrapper findRoot(LayoutNodeWrapper coordinates) {
        throw new UnsupportedOperationException("pending");
    }

    public static Bounds boundsInWindow(LayoutNodeWrapper coordinates, boolean clipBounds) {
        throw new UnsupportedOperationException("pending");
    }

    public static PaintSpec newPaint() {
        return new PaintSpec();
    }
}
