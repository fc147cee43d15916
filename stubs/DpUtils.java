// Stand-in for androidx.compose.ui.unit.Dp.equals; the work is DpValues'.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equal(float first, float second) {
        return DpValues.areEqual(first, second);
    }
}
