// Stand-in for androidx.compose.foundation.lazy.LazyListScope.
package unnamed;

public interface LazyListScope {
    void items(int count, Function1 key, Function1 contentType, ComposableLambdaImpl itemContent);
}
