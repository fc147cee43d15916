// Stand-in for androidx.compose.ui.text.TextStyle.
package unnamed;

public final class TextAppearance {
    public static final TextAppearance DEFAULT = new TextAppearance(
            new SpanStyle(TextForegroundStyleDefaults.UNSPECIFIED, 0x7FC00000L, null, null, null, null, null, 0x7FC00000L, null, null, null, 0x10L, null, null, null, null),
            new ParagraphStyle(0, 0, ParagraphStyleDefaults.UNSPECIFIED_LINE_HEIGHT, null, null, null, 0, 0, null), null);
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextAppearance(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
