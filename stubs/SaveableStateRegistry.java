// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry; d is canBeSaved.
package unnamed;

public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);
}
