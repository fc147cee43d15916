// Stand-in for androidx.compose.material3.ButtonKt (Button, TextButton).
package unnamed;

public final class Controls {
    private Controls() {
    }

    /**
     * Ignores shape, colors, elevation and padding, unlike Material3's Button; content gets a null
     * row scope.
     */
    public static void selectableContent(Action onClick, UiModifier modifier, boolean enabled, Shape shape,
            ScreenController colors, TagModifiers elevation, ContentPadding contentPadding, Function3 content,
            Composer composer, int changed) {
        NodeViews.button(composer, modifier, onClick, enabled);
        content.invoke(null, composer, 0);
        composer.endGroup(true);
    }

    public static void textButton(Action onClick, UiModifier modifier, boolean enabled, Shape shape,
            ScreenController colors, FloatValue elevation, Function3 content, Composer composer, int changed,
            int defaults) {
        NodeViews.button(composer, (defaults & 2) != 0 ? null : modifier, onClick, (defaults & 4) != 0 || enabled);
        content.invoke(null, composer, 0);
        composer.endGroup(true);
    }
}
