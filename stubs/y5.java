// Stand-in for androidx.compose.foundation.OverscrollEffect (i = its modifier node).
package unnamed;

public abstract class y5 {
    public final ModifierNode i;

    protected y5(ModifierNode node) {
        this.i = node;
    }
}
