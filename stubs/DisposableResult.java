// Stand-in for androidx.compose.runtime.DisposableEffectResult.
package unnamed;

public interface DisposableResult {
    void dispose();
}
