// Stand-in for androidx.compose.ui.unit.IntSize.equals.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
