// Stand-in for androidx.compose.ui.node.TraversableNodeKt.traverseAncestors.
package unnamed;

public final class NodeTree {
    private NodeTree() {
    }

    public static void traverse(ModifierNode node, Object key, Function1 block) {
        throw new UnsupportedOperationException("pending");
    }
}
