// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (c = release).
package unnamed;

public interface RecomposeScopeImpl {
    void release();
}
