// Stand-in for androidx.compose.foundation.lazy.LazyListScope (a = items(count, key, contentType, itemContent)).
package unnamed;

public interface sj0 {
    void a(int count, Function1 key, Function1 contentType, nn itemContent);
}
