// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate.
package unnamed;

public final class LookaheadDelegate {
    public final LayoutNodeState layoutState;
    public boolean layingOutChildren;
    public long constraints;
    public Action measureBlock;
    public Object parentData;
    public boolean parentDataDirty = true;

    public LookaheadDelegate(LayoutNodeState layoutState) {
        this.layoutState = layoutState;
    }
}
