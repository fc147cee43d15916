// Stand-in for androidx.compose.foundation.BorderCache.
package unnamed;

public interface BorderCache {
}
