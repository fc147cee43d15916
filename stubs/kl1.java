// Stand-in for androidx.compose.ui.text.SpanStyle.
package unnamed;

public final class kl1 {
    public final as1 a;
    public final long b;
    public final u60 c;
    public final s60 d;
    public final t60 e;
    public final io1 f;
    public final String g;
    public final long h;
    public final zd i;
    public final bs1 j;
    public final vm0 k;
    public final long l;
    public final iq1 m;
    public final gi1 n;
    public final z31 o;
    public final ez p;

    public kl1(as1 color, long fontSize, u60 fontWeight, s60 fontStyle, t60 fontSynthesis, io1 fontFamily,
            String fontFeatureSettings, long letterSpacing, zd baselineShift, bs1 textGeometricTransform,
            vm0 localeList, long background, iq1 textDecoration, gi1 shadow, z31 platformStyle, ez drawStyle) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
