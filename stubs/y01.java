// Stand-in for androidx.compose.ui.text.ParagraphStyle.
package unnamed;

public final class y01 implements za {
    public final int a;
    public final int b;
    public final long c;
    public final cs1 d;
    public final r31 e;
    public final wl0 f;
    public final int g;
    public final int h;
    public final qs1 i;

    public y01(int textAlign, int textDirection, long lineHeight, cs1 textIndent, r31 platformStyle,
            wl0 lineHeightStyle, int lineBreak, int hyphens, qs1 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
