package unnamed;

public class NodeStack {
    public NodeStack(ModifierNode[] a0) {
    }
    public void add(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
