// Stand-in for androidx.compose.ui.node.TraversableNodeKt.traverseAncestors.
package unnamed;

public final class NodeTree {
    private NodeTree() {
    }

    // A node that traverseAncestors can find by its key.
    public interface Traversable {
        Object getTraverseKey();
    }

    // Visits the ancestors carrying key, nearest first, in this chain and then up the layout tree; block
    // answers whether to go on.
    public static void traverse(ModifierNode node, Object key, Function1 block) {
        LayoutNode layout = NodeUtils.requireLayoutNode(node);
        ModifierNode current = node.node.parent;
        while (true) {
            for (; current != null; current = current.parent) {
                if (current instanceof Traversable && key.equals(((Traversable) current).getTraverseKey())
                        && !((Boolean) block.invoke(current))) {
                    return;
                }
            }
            layout = layout.parent;
            if (layout == null) {
                return;
            }
            current = layout.nodes.tail;
        }
    }
}
