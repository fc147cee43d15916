// Stand-in for androidx.compose.ui.node.LayoutNodeKt (lookahead root helpers).
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static boolean isOutermostLookaheadRoot(LayoutNode node) {
        LayoutNode parent = node.getParent();
        return node.lookahead != null && (parent == null || parent.lookahead == null);
    }
}
