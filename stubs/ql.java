// Stand-in for Color.Black of androidx.compose.ui.graphics (b).
package unnamed;

public final class ql {
    public static final long b = 0xFF00000000000000L;
}
