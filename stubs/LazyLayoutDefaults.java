// Stand-in for a static int of androidx.compose.foundation.lazy.layout read by LazyLayout.
package unnamed;

public final class LazyLayoutDefaults {
    public static final int DEFAULT_FLAGS = 0;

    private LazyLayoutDefaults() {
    }
}
