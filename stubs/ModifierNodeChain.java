package unnamed;

public class ModifierNodeChain extends ModifierNode {
    public NodeType nodeType;
    public long version;
    public NodeArguments arguments;
    public Object head;
    public ChildPair firstChildren;
    public ChildTriple secondChildren;
    public ModifierNodeChain() {
    }
    public void delegate(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
