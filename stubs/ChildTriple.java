// Stand-in for the second handler pair of ModifierNodeChain.
package unnamed;

public final class ChildTriple {
    public final ChainChild first;
    public final NodeType nodeType;
    public final ChainChild second;

    public ChildTriple(ChainChild first, NodeType nodeType, ChainChild second) {
        this.first = first;
        this.nodeType = nodeType;
        this.second = second;
    }
}
