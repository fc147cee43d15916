// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy.
package unnamed;

/**
 * Has none of the slot-reuse methods Compose's policy implements.
 */
public final class ItemReusePolicy {
    public final ItemContentFactory factory;

    public ItemReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
