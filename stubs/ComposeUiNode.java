// Stand-in for androidx.compose.ui.node.ComposeUiNode.
package unnamed;

public interface ComposeUiNode {
    Companion COMPANION = new Companion();

    /**
     * Empty, unlike Compose's Companion, which holds the node constructor and setter functions.
     */
    final class Companion {
    }
}
