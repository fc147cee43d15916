// Stand-in for androidx.compose.material3.FloatingActionButtonKt.ExtendedFloatingActionButton (icon, text overload).
package unnamed;

public final class FloatingButtons {
    private FloatingButtons() {
    }

    public static void extendedButton(Function2 icon, Action onClick, UiModifier modifier, Function2 text,
            Shape shape, boolean expanded, Object containerColor, Object elevation, Composer composer, int changed,
            int defaults) {
        // Ignores shape, containerColor and elevation, which the library button draws with.
        NodeViews.button(composer, (defaults & 4) != 0 ? null : modifier, onClick, true);
        icon.invoke(composer, 0);
        NodeViews.optional(composer, (defaults & 32) != 0 || expanded ? text : null);
        composer.endGroup(true);
    }
}
