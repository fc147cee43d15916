// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode.
package unnamed;

public interface LayoutAwareModifierNode extends DelegatableNode {
    void onRemeasured(long size);
}
