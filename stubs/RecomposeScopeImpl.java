// Stand-in for androidx.compose.runtime.RecomposeScopeImpl.
package unnamed;

public interface RecomposeScopeImpl {
    void release();
}
