// Stand-in for androidx.compose.ui.node.ObserverModifierNode.
package unnamed;

public interface ObserverModifierNode extends DelegatableNode {
    void onObservedReadsChanged();
}
