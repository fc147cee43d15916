// Stand-in for androidx.compose.ui.semantics.SemanticsNode's touchBoundsInRoot.
package unnamed;

import android.content.res.Resources;

public final class BoundsUtils {
    /** ViewConfiguration.minimumTouchTargetSize, in dp. */
    private static final float MIN_TOUCH_TARGET_DP = 48.0F;

    private BoundsUtils() {
    }

    /** The node's bounds in the root; with useMinimumTouchTarget grown evenly to at least 48dp a side. */
    public static Bounds boundsOf(ModifierNode node, boolean useMinimumTouchTarget, boolean clipBounds) {
        if (!node.isAttached) {
            return Bounds.EMPTY;
        }
        LayoutNode root = node.coordinator.layoutNode;
        while (root.getParent() != null) {
            root = root.getParent();
        }
        Bounds bounds = root.nodes.outerWrapper.localBoundsOf(node.coordinator, clipBounds);
        if (!useMinimumTouchTarget) {
            return bounds;
        }
        // Density here comes from the system display through Resources.getSystem(), not from the
        // layout node's own Density as in Compose.
        float min = MIN_TOUCH_TARGET_DP * Resources.getSystem().getDisplayMetrics().density;
        float padX = Math.max(0.0F, min - (bounds.right - bounds.left)) / 2.0F;
        float padY = Math.max(0.0F, min - (bounds.bottom - bounds.top)) / 2.0F;
        return new Bounds(bounds.left - padX, bounds.top - padY, bounds.right + padX, bounds.bottom + padY);
    }
}
