// Stand-in for androidx.compose.ui.focus.FocusTargetNode.
package unnamed;

public abstract class FocusableNode extends ModifierNode {
    // FocusTransactions.requestFocus; answers Boolean.
    public static Object requestFocus(FocusableNode node) {
        throw new UnsupportedOperationException("pending");
    }

    public abstract void invalidateFocus();

    public abstract FocusStatus focusState();
}
