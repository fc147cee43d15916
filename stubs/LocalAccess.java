// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.
package unnamed;

public final class LocalAccess {
    private LocalAccess() {
    }

    // The value of key where the node's layout node was composed.
    public static Object currentValueOf(Object node, LocalKey key) {
        ModifierNode modifierNode = (ModifierNode) node;
        if (!modifierNode.node.isAttached) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        return NodeUtils.requireLayoutNode(modifierNode).locals.get(key);
    }
}
