// Stand-in for androidx.compose.ui.node.LayoutModifierNodeCoordinator.LookaheadDelegateForLayoutModifierNode.
package unnamed;

public final class DrawCache extends LookaheadWrapper {
    public DrawCache(ModifiedLayoutNode coordinator) {
        super(coordinator);
    }
}
