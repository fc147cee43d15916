// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode.
package unnamed;

/**
 * No invalidateDrawCache here, unlike compose's node.
 */
public final class CacheDrawModifierNode extends ModifierNode {
    public final CacheDrawScope cacheDrawScope;
    public final Function1 block;

    public CacheDrawModifierNode(CacheDrawScope cacheDrawScope, Function1 block) {
        this.cacheDrawScope = cacheDrawScope;
        this.block = block;
    }
}
