// Stand-in for androidx.compose.foundation.OverscrollEffect.
package unnamed;

public abstract class OverscrollEffect {
    public final ModifierNode node;

    protected OverscrollEffect(ModifierNode node) {
        this.node = node;
    }
}
