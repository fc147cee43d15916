// Stand-in for androidx.compose.ui.focus.FocusTargetNode.
package unnamed;

public abstract class FocusableNode extends ModifierNode {
    // FocusTransactions.requestFocus; answers Boolean. A node that holds focus keeps it.
    public static Object requestFocus(FocusableNode node) {
        FocusStatus state = node.focusState();
        if (state == FocusStatus.Active || state == FocusStatus.Captured) {
            return Boolean.TRUE;
        }
        return node.requestFocus();
    }

    // Moves focus to this node through the focus tree; true when it got focus.
    public abstract boolean requestFocus();

    public abstract void invalidateFocus();

    public abstract FocusStatus focusState();
}
