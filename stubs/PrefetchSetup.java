// Stand-in for the DisposableEffect lambda of androidx.compose.foundation.lazy.layout.LazyLayout that wires prefetching.
package unnamed;

public final class PrefetchSetup implements Function1 {
    public final PrefetchState prefetchState;
    public final ItemContentFactory itemContentFactory;
    public final SubcomposeState subcomposeState;
    public final PrefetchRunner prefetchScheduler;
    /**
     * Stored but never read: invoke always sets the handle provider, and its disposal always
     * clears it, whatever the kind.
     */
    public final int kind;

    public PrefetchSetup(PrefetchState prefetchState, ItemContentFactory itemContentFactory,
            SubcomposeState subcomposeState, PrefetchRunner prefetchScheduler, int kind) {
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeState = subcomposeState;
        this.prefetchScheduler = prefetchScheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        prefetchState.setHandleProvider(itemContentFactory, subcomposeState, prefetchScheduler);
        return (DisposableResult) () -> prefetchState.setHandleProvider(null, null, null);
    }
}
