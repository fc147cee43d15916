package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executors;

public final class IconHolder {
    public static VectorIcon uploadIcon;
    public static volatile IconHolder instance;
    public final Object lock;

    /**
     * Kind 1 creates the lock object and a pool of four threads from the hu factory. Any other
     * kind uses a new IconHolder(1) as the lock, so the nesting stops after one level.
     */
    public IconHolder(int kind) {
        switch (kind) {
            case 1:
                {
                    lock = new Object();
                    Executors.newFixedThreadPool(4, new hu());
                    return;
                }
            default:
                lock = new IconHolder(1);
                return;
        }
    }

    /**
     * Builds a rectangle density.Q(2.0F) wide at the rect's left edge, mirrored against width when
     * rtl. Without a layout the rect starts from q71.e. Example: width 100, left 10 and thickness
     * 2 give 10 to 12, or 88 to 90 when rtl.
     */
    public static final Bounds cursorRect(d31 density, int offset, yu1 text, ls1 layout, boolean rtl, int width) {
        Bounds rect;
        if (layout != null) {
            rect = layout.c(text.b.originalToTransformed(offset));
        } else {
            rect = Bounds.EMPTY;
        }
        float left = rect.left;
        int thickness = density.Q(2.0F);
        return Bounds.copy$default(rect, rtl ? width - left - thickness : left, rtl ? width - left : thickness + left, 0.0F, 10);
    }

    /**
     * Returns a copy two slots longer, with key at index and value at index + 1. Entries from
     * index on move up by two. Index must be between 0 and array.length.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        rc.R(array, result, 0, index, 6);
        rc.P(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a copy two slots shorter, without the pair at index and index + 1. Needs index + 2
     * <= array.length.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        rc.R(array, result, 0, index, 6);
        rc.P(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Returns a copy one slot shorter, without the entry at index.
     */
    public static final Object[] removeEntry(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        rc.R(array, result, 0, index, 6);
        rc.P(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Built on the first call and cached in uploadIcon; later calls return that same instance.
     */
    public static final VectorIcon getUploadIcon() {
        VectorIcon cachedUploadIcon = IconHolder.uploadIcon;
        if (cachedUploadIcon != null) {
            return cachedUploadIcon;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Colors.black);
        r2 path = new r2(20);
        path.z(5.0F, 20.0F);
        path.v(14.0F);
        path.K(-2.0F);
        path.u(5.0F);
        path.J(20.0F);
        path.k();
        path.z(5.0F, 10.0F);
        path.v(4.0F);
        path.K(6.0F);
        path.v(6.0F);
        path.K(-6.0F);
        path.v(4.0F);
        path.y(-7.0F, -7.0F);
        path.x(5.0F, 10.0F);
        path.k();
        VectorBuilder.addPath(builder, (ArrayList) path.b, fill);
        return IconHolder.uploadIcon = builder.build();
    }

    /**
     * Only da0 sources supply their own value. Any other source, null included, gets os.b.
     */
    public static final ps toPaint(mz1 source) {
        if (source instanceof da0) {
            return ((da0) source).d();
        }
        return os.b;
    }

    // Five bits of the hash starting at the given shift.
    public static final int indexAtShift(int hash, int shift) {
        // The result is always 0 to 31; for example, hash 992 with shift 5 gives 31.
        return hash >> shift & 0x1f;
    }

    // Whether the code point is in one of the punctuation categories.
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // These are Character's category codes: 20 dash, 21 start, 22 end, 23 connector, 24 other,
        // 29 initial quote and 30 final quote punctuation.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Returns a copy of style with every unset field replaced by a concrete default; the platform
     * styles pass through unchanged. An unhandled direction ordinal calls mu.m() and returns null.
     */
    public static final TextAppearance resolveDefaults(TextAppearance style, Direction direction) {
        Object defaultStyle = TextAppearance.d;
        kl1 spanStyle = style.a;
        as1 defaultColor = ll1.d;
        as1 color = spanStyle.a;
        as1 resolvedColor = color.equals(zr1.a) ? ll1.d : color;
        long fontSize = spanStyle.b;
        et1[] unitTypes = dt1.b;
        // A value with no bits set under 0xff00000000 counts as unset. Letter spacing and line
        // height follow the same rule.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? ll1.a : fontSize;
        u60 fontWeight = spanStyle.c;
        u60 resolvedFontWeight = fontWeight == null ? u60.c : fontWeight;
        s60 fontStyle = spanStyle.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        s60 resolvedFontStyle = new s60(fontStyleValue);
        t60 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        t60 resolvedFontSynthesis = new t60(fontSynthesisValue);
        io1 fontFamily = spanStyle.f;
        io1 resolvedFontFamily = fontFamily == null ? io1.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? ll1.b : letterSpacing;
        zd baselineShift = spanStyle.i;
        float fallbackShift = 0.0F;
        float shift;
        if (baselineShift != null) {
            shift = baselineShift.a;
        } else {
            shift = 0.0F;
        }
        // A NaN shift becomes 0.
        float resolvedShift = !Float.isNaN(shift) ? shift : fallbackShift;
        zd resolvedBaselineShift = new zd(resolvedShift);
        bs1 geometricTransform = spanStyle.j;
        bs1 resolvedTransform = geometricTransform == null ? bs1.c : geometricTransform;
        vm0 localeList = spanStyle.k;
        if (localeList == null) {
            vm0 emptyLocales = vm0.c;
            localeList = k31.a.n();
        }
        long background = spanStyle.l;
        // 16 marks an unset background here.
        long resolvedBackground = background == 16L ? ll1.c : background;
        iq1 decoration = spanStyle.m;
        iq1 resolvedDecoration = decoration == null ? iq1.b : decoration;
        gi1 shadow = spanStyle.n;
        gi1 resolvedShadow = shadow == null ? gi1.d : shadow;
        z31 platformSpanStyle = spanStyle.o;
        ez drawStyle = spanStyle.p;
        ez resolvedDrawStyle = drawStyle == null ? o30.a : drawStyle;
        kl1 resolvedSpanStyle = new kl1(resolvedColor, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing,
                resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration,
                resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        y01 paragraphStyle = style.b;
        int paragraphDefault = z01.b;
        int textAlign = paragraphStyle.a;
        int fallbackDirection = 5;
        // An alignment of 0 becomes 5.
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.b;
        // Direction 3 resolves to 4 for ordinal 0 and to 5 for ordinal 1. Direction 0 resolves to
        // 1 and 2 in the same way.
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Log2.noWhenBranchMatched();
                    return null;
                }
            } else {
                fallbackDirection = 4;
            }
            textDirection = fallbackDirection;
        } else if (textDirection == 0) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    Log2.noWhenBranchMatched();
                    return null;
                }
                fallbackDirection = 2;
                textDirection = fallbackDirection;
            }
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? z01.a : lineHeight;
        cs1 textIndent = paragraphStyle.d;
        cs1 resolvedTextIndent = textIndent == null ? cs1.c : textIndent;
        r31 platformParagraphStyle = paragraphStyle.e;
        wl0 lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        int resolvedLineBreak = lineBreak == 0 ? rl0.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        qs1 textMotion = paragraphStyle.i;
        qs1 resolvedTextMotion = textMotion == null ? qs1.c : textMotion;
        y01 resolvedParagraphStyle = new y01(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        e41 platformStyle = style.c;
        return new TextAppearance(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }
}
