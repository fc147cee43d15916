// Stand-in for androidx.compose.ui.node.ObserverModifierNode (J = onObservedReadsChanged).
package unnamed;

public interface ax0 extends qu {
    void J();
}
