// Stand-in for androidx.compose.ui.unit.Dp.equals; the work is DpValues'.
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static boolean same(float first, float second) {
        return DpValues.areEqual(first, second);
    }
}
