// Stand-in for TextForegroundStyle.Unspecified of androidx.compose.ui.text.style.
package unnamed;

public final class TextForegroundStyleDefaults {
    public static final TextForegroundStyle UNSPECIFIED = new TextForegroundStyle() {
    };
}
