// Stand-in for androidx.compose.ui.Modifier.Node.
package unnamed;

public abstract class ModifierNode implements DelegatableNode {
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

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onLayoutDirectionChange() {
    }

    /** Marks the node attached, then runs its onAttach hook. */
    public void attach() {
        this.isAttached = true;
        onAttach();
    }

    /** Runs the onDetach hook, then marks the node detached. */
    public void detach() {
        onDetach();
        this.isAttached = false;
    }
}
