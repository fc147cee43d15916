// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode.
package unnamed;

public interface FocusObserverNode {
    void dispatchFocusState(FocusStatus focusState);
}
