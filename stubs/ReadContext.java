// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.
package unnamed;

public interface ReadContext extends LocalValueMap {
}
