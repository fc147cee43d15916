// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(UiModifier modifier, float thickness, long color, Composer composer, int changed) {
        throw new UnsupportedOperationException("pending");
    }
}
