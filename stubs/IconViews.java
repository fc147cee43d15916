// Stand-in for androidx.compose.material3.IconKt.Icon (ImageVector overload).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon imageVector, String contentDescription, UiModifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("pending");
    }
}
