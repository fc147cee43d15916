// Stand-in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds.
package unnamed;

import android.graphics.Rect;

public final class NodeWithBounds {
    public final NodeDelegate node;
    public final Rect adjustedBounds;

    public NodeWithBounds(NodeDelegate node, Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
