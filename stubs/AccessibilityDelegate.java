package unnamed;

import android.graphics.Rect;

public class AccessibilityDelegate {
    public int focusedViewId;
    public NodeInfo focusedNodeInfo;
    public int accessibilityFocusedViewId;
    public NodeInfo accessibilityFocusedNodeInfo;
    public Object view;
    public Object horizontalRanges;
    public Object verticalRanges;
    public int toVirtualViewId(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public Object currentNodes() {
        throw new UnsupportedOperationException("pending");
    }
    public Rect boundsInScreen(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void notifySubtreeChanged(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
