// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.
package unnamed;

public interface PrefetchState {
}
