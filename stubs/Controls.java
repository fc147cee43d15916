// Stand-in for androidx.compose.material3.ButtonKt (Button, TextButton).
package unnamed;

public final class Controls {
    private Controls() {
    }

    public static void selectableContent(Action onClick, UiModifier modifier, boolean enabled, Shape shape,
            ScreenController colors, FloatValue elevation, ContentPadding contentPadding, Function3 content,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("pending");
    }

    public static void textButton(Action onClick, UiModifier modifier, boolean enabled, Shape shape,
            ScreenController colors, FloatValue elevation, Function3 content, Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("pending");
    }
}
