// Stand-in for androidx.compose.material3.SurfaceKt.Surface (the clickable one): content inside a button.
package unnamed;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    /**
     * A clickable surface with its shape, colors and text style around content.
     */
    public static void render(Action onClick, Decoration decoration, boolean enabled, Shape shape, ColorSet colors, TypeStyle textStyle, Function3 content, Composer composer, int changed, int defaults) {
        NodeViews.button(composer, null, onClick, enabled);
        content.invoke(null, composer, 0);
        composer.endGroup(true);
    }
}
