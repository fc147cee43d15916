// Stand-in for androidx.compose.ui.Modifier.Node.
package unnamed;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public int kinds;
    public int aggregateKinds;
    public ModifierNode parent;
    public ModifierNode child;
    public LayoutNodeWrapper coordinator;
    public boolean isAttached;

    // Lifecycle hooks; a node overrides the ones it needs.
    public void onAttach() {
    }

    public void onDetach() {
    }
}
