package unnamed;

public abstract class ModifierNode {
    public int aggregateKinds;
    public ModifierNode child;
    public int kinds;
    public ModifierNode node;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode() {
    }
    public boolean onPreviewKeyEvent(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public boolean onKeyEvent(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void updateSource(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
