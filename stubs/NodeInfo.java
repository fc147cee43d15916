package unnamed;

public class NodeInfo {
    public boolean merging;
    public boolean clearing;
    public PropertyMap values;
    public AlignmentMap alignmentLines;
    public Object info;
    public NodeInfo() {
    }
    public void mergeFrom(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
