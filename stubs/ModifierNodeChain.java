// Stand-in for a foundation pointer-input container node (delegates to a suspending pointer-input node).
package unnamed;

public final class ModifierNodeChain extends DelegatingNode {
    public NodeType nodeType;
    public long version;
    public NodeArguments arguments;
    public ChainHead head;
    public ChildPair firstChildren;
    public ChildTriple secondChildren;
}
