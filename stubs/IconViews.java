// Stand-in for androidx.compose.material3.IconKt.Icon (ImageVector overload).
package unnamed;

public final class IconViews {
    private static final ViewPolicy ICON = new ViewPolicy(ViewPolicy.ICON, 0.0f, 0);

    private IconViews() {
    }

    public static void icon(VectorIcon imageVector, String contentDescription, UiModifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        NodeViews.startNode(composer, ICON, (defaults & 4) != 0 ? null : modifier);
        NodeUpdater.update(NodeViews.setIcon, composer, imageVector);
        NodeUpdater.update(NodeViews.setDescription, composer, contentDescription);
        // The default tint and Color.Unspecified (16) draw in the content colour, black here.
        NodeUpdater.update(NodeViews.setTint, composer, (defaults & 8) != 0 || tint == 16L ? 0xFF000000 : (int) (tint >>> 32));
        composer.endGroup(true);
    }
}
