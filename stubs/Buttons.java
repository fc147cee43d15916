// Stand-in for androidx.compose.material3.IconButtonKt.IconButton.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Action onClick, UiModifier modifier, boolean enabled, ScreenController colors,
            InteractionStream interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        // colors and interactionSource are ignored, unlike Material3's IconButton.
        NodeViews.button(composer, (defaults & 2) != 0 ? null : modifier, onClick, (defaults & 4) != 0 || enabled);
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
