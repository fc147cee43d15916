// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.
package unnamed;

/**
 * Holds its inputs only and builds no item content.
 */
public final class ItemContentFactory {
    public final SaveableHolder saveableStateHolder;
    public final StateReader itemProvider;

    public ItemContentFactory(SaveableHolder saveableStateHolder, StateReader itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
