// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (its root).
package unnamed;

public final class LayoutNodeRef {
    public final LayoutNode layoutNode;

    public LayoutNodeRef(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
