// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (c = onRemeasured).
package unnamed;

public interface qp0 extends qu {
    void c(long size);
}
