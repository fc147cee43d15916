// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static ComposeHostView requireOwner(LayoutNode node) {
        ComposeHostView owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
