// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat.
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

public abstract class AccessibilityDelegate {
    public final View view;
    public final SparseArray horizontalRanges = new SparseArray();
    public final SparseArray verticalRanges = new SparseArray();
    public int focusedViewId = Integer.MIN_VALUE;
    public AccessibilityNodeInfoCompat focusedNodeInfo;
    public int accessibilityFocusedViewId = Integer.MIN_VALUE;
    public AccessibilityNodeInfoCompat accessibilityFocusedNodeInfo;

    protected AccessibilityDelegate(View view) {
        this.view = view;
    }

    public abstract int toVirtualViewId(int semanticsNodeId);

    // Semantics node id to NodeWithBounds.
    public abstract SparseArray currentNodes();

    public abstract Rect boundsInScreen(NodeWithBounds node);

    public abstract void notifySubtreeChanged(LayoutNode layoutNode);
}
