// Stand-in for androidx.compose.ui.node.SemanticsModifierNode.
package unnamed;

public interface TargetNode extends DelegatableNode {
    void applySemantics(LockSink receiver);

    // isImportantForBounds
    default boolean isActive() {
        return true;
    }

    default boolean mergesDescendants() {
        return false;
    }

    default boolean clearsDescendants() {
        return false;
    }
}
