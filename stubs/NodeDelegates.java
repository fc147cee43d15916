// Stand-in for the androidx.compose.ui.semantics.SemanticsNode(LayoutNode, Boolean) factory.
package unnamed;

public final class NodeDelegates {
    private NodeDelegates() {
    }

    // The node is the first semantics node of the chain; a missing configuration counts as empty.
    public static NodeDelegate create(LayoutNode layoutNode, boolean mergingEnabled) {
        ModifierNode node = layoutNode.nodes.head;
        while (node != null && (node.kinds & 8) == 0) {
            node = node.child;
        }
        if (node == null) {
            throw new NullPointerException("Layout node has no semantics node");
        }
        NodeInfo info = layoutNode.getNodeInfo();
        return new NodeDelegate(node.node, mergingEnabled, layoutNode, info != null ? info : new NodeInfo());
    }
}
