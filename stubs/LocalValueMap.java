// Stand-in for androidx.compose.runtime.CompositionLocalMap.
package unnamed;

public interface LocalValueMap {
    /** The value provided for key, or key's default. */
    Object get(LocalKey key);
}
