// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider.
package unnamed;

public final class Dividers {
    private static final ViewPolicy DIVIDER = new ViewPolicy(ViewPolicy.DIVIDER, 0.0f, 0);

    private Dividers() {
    }

    /** A full-width line, 1 dp thick unless thickness is given. */
    public static void horizontalDivider(UiModifier modifier, float thickness, long color, Composer composer, int changed) {
        // The color is ignored here, and a thickness of 0 or less becomes the 1 dp default,
        // whereas the library draws a line in the given color and thickness.
        float height = thickness > 0 ? thickness : 1.0f;
        UiModifier line = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(SizeModifiers.fillWidth)
                .then(new SizeElement(Float.NaN, height, Float.NaN, height, true));
        NodeViews.startNode(composer, DIVIDER, line);
        composer.endGroup(true);
    }
}
