// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry; d is canBeSaved.
package unnamed;

public interface ya1 {
    boolean d(Object value);
}
