// Stand-in for androidx.compose.ui.node.ObserverModifierNode (J = onObservedReadsChanged).
package unnamed;

public interface ObserverModifierNode extends DelegatableNode {
    void onObservedReadsChanged();
}
