// Stand-in for androidx.compose.ui.text.TextStyle (a = SpanStyle, b = ParagraphStyle, c = PlatformTextStyle, d = Default).
package unnamed;

public final class TextAppearance {
    public static final TextAppearance d = new TextAppearance(
            new kl1(zr1.a, 0x7FC00000L, null, null, null, null, null, 0x7FC00000L, null, null, null, 0x10L, null, null, null, null),
            new y01(0, 0, 0x7FC00000L, null, null, null, 0, 0, null), null);
    public final kl1 a;
    public final y01 b;
    public final e41 c;

    public TextAppearance(kl1 spanStyle, y01 paragraphStyle, e41 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }
}
