// Stand-in for the first handler pair of ModifierNodeChain.
package unnamed;

public final class ChildPair {
    public final ChainChild first;
    public final ChainChild second;
    public final NodeType nodeType;

    public ChildPair(ChainChild first, ChainChild second, NodeType nodeType) {
        this.first = first;
        this.second = second;
        this.nodeType = nodeType;
    }
}
