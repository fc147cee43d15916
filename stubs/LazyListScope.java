// Stand-in for androidx.compose.foundation.lazy.LazyListScope (a = items(count, key, contentType, itemContent)).
package unnamed;

public interface LazyListScope {
    void items(int count, Function1 key, Function1 contentType, ComposableLambdaImpl itemContent);
}
