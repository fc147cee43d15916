// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.
package unnamed;

public interface PrefetchState {
    // Sets (or with nulls clears) what prefetching composes and measures items with: the
    // prefetchHandleProvider of the library.
    void setHandleProvider(ItemContentFactory itemContentFactory, SubcomposeState subcomposeState, PrefetchRunner prefetchScheduler);
}
