// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode.
package unnamed;

public final class ii extends ModifierNode {
    public final ji cacheDrawScope;
    public final Function1 block;

    public ii(ji cacheDrawScope, Function1 block) {
        this.cacheDrawScope = cacheDrawScope;
        this.block = block;
    }
}
