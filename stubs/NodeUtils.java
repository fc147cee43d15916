// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode and the PointerEvent change helpers.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(ModifierNode node) {
        LayoutNodeWrapper coordinator = node.node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    /**
     * Ignores consumption; Compose's changedToUp and changedToDown give false for a consumed
     * change.
     */
    public static boolean isChangedToUp(PointerChange change) {
        return change.getPreviousPressed() && !change.getPressed();
    }

    public static boolean isChangedToDown(PointerChange change) {
        return !change.getPreviousPressed() && change.getPressed();
    }
}
