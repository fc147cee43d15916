// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (findRootCoordinates, boundsInWindow) and Paint().
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    // The outermost coordinator of the root layout node.
    public static LayoutNodeWrapper findRoot(LayoutNodeWrapper coordinates) {
        LayoutNode node = coordinates.layoutNode;
        while (node.getParent() != null) {
            node = node.getParent();
        }
        return node.nodes.outerWrapper;
    }

    // Bounds in the root clipped to the root's size, then moved by the root view's place in its window.
    public static Bounds boundsInWindow(LayoutNodeWrapper coordinates, boolean clipBounds) {
        LayoutNodeWrapper root = findRoot(coordinates);
        Bounds bounds = root.localBoundsOf(coordinates, clipBounds);
        float width = (float) (int) (root.size >> 32);
        float height = (float) (int) root.size;
        float left = Math.max(0.0f, Math.min(bounds.left, width));
        float top = Math.max(0.0f, Math.min(bounds.top, height));
        float right = Math.max(0.0f, Math.min(bounds.right, width));
        float bottom = Math.max(0.0f, Math.min(bounds.bottom, height));
        if (left == right || top == bottom) {
            return Bounds.EMPTY;
        }
        int[] location = new int[2];
        root.layoutNode.view.getLocationInWindow(location);
        return new Bounds(left + location[0], top + location[1], right + location[0], bottom + location[1]);
    }

    public static PaintSpec newPaint() {
        return new PaintSpec();
    }
}
