// Stand-in for the SpanStyle defaults of androidx.compose.ui.text.
package unnamed;

public final class SpanStyleDefaults {
    public static final long DEFAULT_FONT_SIZE = 0x100000000L | Float.floatToRawIntBits(14.0f);
    public static final long DEFAULT_LETTER_SPACING = 0x100000000L;
    public static final long DEFAULT_BACKGROUND_COLOR = 0L;
    /**
     * Carries no color, unlike Compose's default foreground style, which is black.
     */
    public static final TextForegroundStyle DEFAULT_COLOR_FOREGROUND_STYLE = new TextForegroundStyle() {
    };
}
