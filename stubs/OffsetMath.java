// Stand-in for androidx.compose.ui.unit.IntOffset.equals.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
