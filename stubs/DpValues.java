// Stand-in for androidx.compose.ui.unit.Dp (compareTo, equals, toString).
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    // As a value class, NaN equals NaN.
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String toText(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
