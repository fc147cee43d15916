// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (j0 = applySemantics, i = isImportantForBounds).
package unnamed;

public interface bg1 extends qu {
    void j0(lg1 receiver);

    default boolean i() {
        return true;
    }
}
