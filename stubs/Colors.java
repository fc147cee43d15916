// Stand-in for androidx.compose.ui.graphics.Color constants (packed sRGB: ARGB in the high 32 bits).
package unnamed;

public final class Colors {
    public static final long accent = 0xFF0000FF00000000L;
    public static final long black = 0xFF00000000000000L;

    private Colors() {
    }
}
