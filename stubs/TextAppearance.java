// Stand-in for androidx.compose.ui.text.TextStyle (a = SpanStyle, b = ParagraphStyle, c = PlatformTextStyle, d = Default).
package unnamed;

public final class TextAppearance {
    public static final TextAppearance d = new TextAppearance(
            new SpanStyle(TextForegroundStyleDefaults.UNSPECIFIED, 0x7FC00000L, null, null, null, null, null, 0x7FC00000L, null, null, null, 0x10L, null, null, null, null),
            new ParagraphStyle(0, 0, 0x7FC00000L, null, null, null, 0, 0, null), null);
    public final SpanStyle a;
    public final ParagraphStyle b;
    public final PlatformTextStyle c;

    public TextAppearance(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }
}
