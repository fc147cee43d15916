// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate.
package unnamed;

public final class MeasurePassDelegate {
    public final LayoutNodeState layoutState;
    public boolean layingOutChildren;
    public boolean measureDirty;
    public boolean layoutDirty;
    public boolean parentMeasureDirty;
    public Object parentData;
    public boolean parentDataDirty = true;

    public MeasurePassDelegate(LayoutNodeState layoutState) {
        this.layoutState = layoutState;
    }
}
