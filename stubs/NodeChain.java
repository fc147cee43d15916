// Stand-in for androidx.compose.ui.node.NodeChain.
package unnamed;

public final class NodeChain {
    public final LayoutNode layoutNode;
    public ModifierNode head;
    public ModifierNode tail;
    public LayoutNodeWrapper outerWrapper;

    public NodeChain(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.tail = new TailNode();
        this.head = this.tail;
    }

    public boolean has(int kind) {
        return (this.head.aggregateKinds & kind) != 0;
    }

    private static final class TailNode extends ModifierNode {
    }
}
