package unnamed;

public class LookaheadDelegate {
    public boolean layingOutChildren;
    public LayoutNodeState layoutState;
    public long constraints;
    public MeasureTask measureBlock;
    public Object parentData;
    public boolean parentDataDirty;
}
