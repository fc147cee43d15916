/*
 * A set of static helpers that share no state except the uploadIcon cache. They build a caret
 * rectangle, insert into or remove from Object arrays by copying, lazily build a vector upload
 * icon, pick ViewModel creation extras, take a five-bit slice of a hash, test code points for
 * punctuation, and resolve a text style against defaults and a layout direction. An instance holds
 * only a lock object, built as the constructor's comment describes.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class IconHolder {
    /**
     * Null until the first getUploadIcon call fills it. Later calls return this instance.
     */
    public static VectorIcon uploadIcon;
    public static volatile IconHolder instance;
    public final Object lock;

    /**
     * Kind 1 creates the lock object and a pool of four threads from the IconPoolThreadFactory. Any other
     * kind uses a new IconHolder(1) as the lock, so the nesting stops after one level.
     */
    public IconHolder(int kind) {
        switch (kind) {
            case 1:
                {
                    lock = new Object();
                    Executors.newFixedThreadPool(4, new IconPoolThreadFactory());
                    return;
                }
            default:
                lock = new IconHolder(1);
                return;
        }
    }

    /**
     * Builds a rectangle density.roundToPx(2.0F) wide at the rect's left edge, mirrored against width when
     * rtl. Without a layout the rect starts from Bounds.EMPTY. Example: width 100, left 10 and thickness
     * 2 give 10 to 12, or 88 to 90 when rtl.
     */
    public static final Bounds cursorRect(PlacementScope density, int offset, TransformedText text, TextLayoutResult layout, boolean rtl, int width) {
        Bounds rect;
        if (layout != null) {
            // The caret offset is mapped from original to transformed text through offsetMapping
            // before the layout is asked for the cursor rectangle.
            rect = layout.getCursorRect(text.offsetMapping.originalToTransformed(offset));
        } else {
            rect = Bounds.EMPTY;
        }
        float left = rect.left;
        int thickness = density.roundToPx(2.0F);
        return Bounds.copy$default(rect, rtl ? width - left - thickness : left, rtl ? width - left : thickness + left, 0.0F, 10);
    }

    /**
     * Returns a new array two slots longer, leaving the input untouched. Entries before index stay
     * in place, key and value land at index and index + 1, and the rest shift right by two.
     * Example: [a, b, c, d] with index 2 gives [a, b, key, value, c, d].
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        ArraysKt.copyIntoDefault(array, result, 0, index, 6);
        ArraysKt.copyInto(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a new array two slots shorter, dropping the entries at index and index + 1 and
     * moving later entries left by two. Example: [a, b, k, v, c, d] with index 2 gives [a, b, c,
     * d].
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArraysKt.copyIntoDefault(array, result, 0, index, 6);
        ArraysKt.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Same as removePair but drops only the one entry at index. Example: [a, b, c] with index 1
     * gives [a, c].
     */
    public static final Object[] removeEntry(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArraysKt.copyIntoDefault(array, result, 0, index, 6);
        ArraysKt.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Builds the icon only when the cache is empty. Otherwise the cached VectorIcon is returned
     * without rebuilding the path.
     */
    public static final VectorIcon getUploadIcon() {
        VectorIcon cachedUploadIcon = IconHolder.uploadIcon;
        if (cachedUploadIcon != null) {
            return cachedUploadIcon;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(Colors.black);
        IconPathBuilder path = new IconPathBuilder(20);
        // First closed subpath: a 14 by 2 bar with corners (5, 18) and (19, 20).
        path.addMoveTo(5.0F, 20.0F);
        path.addHorizontalLineToRelative(14.0F);
        path.addVerticalLineToRelative(-2.0F);
        path.addHorizontalLineTo(5.0F);
        path.addVerticalLineTo(20.0F);
        path.addClose();
        // Second closed subpath: an upward arrow. Its stem runs between x 9 and 15 from y 10 to
        // 16, it widens to x 5 and 19 at y 10, and both sides meet at the tip (12, 3).
        path.addMoveTo(5.0F, 10.0F);
        path.addHorizontalLineToRelative(4.0F);
        path.addVerticalLineToRelative(6.0F);
        path.addHorizontalLineToRelative(6.0F);
        path.addVerticalLineToRelative(-6.0F);
        path.addHorizontalLineToRelative(4.0F);
        path.addLineToRelative(-7.0F, -7.0F);
        path.addLineTo(5.0F, 10.0F);
        path.addClose();
        VectorBuilder.addPath(builder, path.pathNodes, fill);
        // Stores the built icon in the cache and returns it in one expression.
        return IconHolder.uploadIcon = builder.build();
    }

    /**
     * Only HasDefaultViewModelProviderFactory sources supply their own value. Any other source, null included, gets EmptyCreationExtras.INSTANCE.
     */
    public static final CreationExtras defaultCreationExtras(ViewModelStoreOwner source) {
        if (source instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) source).getDefaultViewModelCreationExtras();
        }
        return EmptyCreationExtras.INSTANCE;
    }

    // Five bits of the hash starting at the given shift.
    public static final int indexAtShift(int hash, int shift) {
        // The result is always 0 to 31, even for a negative hash, because of the mask. Example:
        // hash 1000 with shift 5 gives 1000 >> 5 = 31, then 31 & 0x1f = 31. With shift 0 it gives
        // 1000 & 31 = 8.
        return hash >> shift & 0x1f;
    }

    // Whether the code point is in one of the punctuation categories.
    public static boolean isPunctuation(int codePoint) {
        // The seven values are java.lang.Character's category codes for dash, start, end,
        // connector and other punctuation, and for initial and final quote punctuation.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Returns a copy of style with every unset field replaced by a concrete default; the platform
     * styles pass through unchanged. An unhandled direction ordinal calls Log2.noWhenBranchMatched() and returns null.
     */
    public static final TextAppearance resolveDefaults(TextAppearance style, Direction direction) {
        Object defaultStyle = TextAppearance.DEFAULT;
        SpanStyle spanStyle = style.spanStyle;
        TextForegroundStyle defaultColor = SpanStyleDefaults.DEFAULT_COLOR_FOREGROUND_STYLE;
        TextForegroundStyle color = spanStyle.textForegroundStyle;
        // Only an UNSPECIFIED foreground is swapped for the default color style. Any other
        // foreground is kept.
        TextForegroundStyle resolvedColor = color.equals(TextForegroundStyleDefaults.UNSPECIFIED) ? SpanStyleDefaults.DEFAULT_COLOR_FOREGROUND_STYLE : color;
        long fontSize = spanStyle.fontSize;
        TextUnitType[] unitTypes = TextUnitTypes.textUnitTypes;
        // A font size whose bits 32 to 39 are all zero takes DEFAULT_FONT_SIZE. Any other packed
        // value is kept as is.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? SpanStyleDefaults.DEFAULT_FONT_SIZE : fontSize;
        FontWeight fontWeight = spanStyle.fontWeight;
        FontWeight resolvedFontWeight = fontWeight == null ? FontWeight.NORMAL : fontWeight;
        FontStyle fontStyle = spanStyle.fontStyle;
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyle resolvedFontStyle = new FontStyle(fontStyleValue);
        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        FontSynthesis resolvedFontSynthesis = new FontSynthesis(fontSynthesisValue);
        FontFamily fontFamily = spanStyle.fontFamily;
        FontFamily resolvedFontFamily = fontFamily == null ? FontFamily.DEFAULT : fontFamily;
        String featureSettings = spanStyle.fontFeatureSettings;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.letterSpacing;
        // Letter spacing uses the same bits 32 to 39 test as font size.
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? SpanStyleDefaults.DEFAULT_LETTER_SPACING : letterSpacing;
        BaselineShift baselineShift = spanStyle.baselineShift;
        float fallbackShift = 0.0F;
        float shift;
        if (baselineShift != null) {
            shift = baselineShift.multiplier;
        } else {
            shift = 0.0F;
        }
        // A missing baseline shift and a NaN multiplier both end up as 0, so the rebuilt
        // BaselineShift never holds NaN.
        float resolvedShift = !Float.isNaN(shift) ? shift : fallbackShift;
        BaselineShift resolvedBaselineShift = new BaselineShift(resolvedShift);
        TextGeometricTransform geometricTransform = spanStyle.textGeometricTransform;
        TextGeometricTransform resolvedTransform = geometricTransform == null ? TextGeometricTransform.none : geometricTransform;
        TextLocaleList localeList = spanStyle.localeList;
        // A null locale list is replaced by the platform's current locale list at call time, so
        // the result depends on the locale in effect when this runs.
        if (localeList == null) {
            TextLocaleList emptyLocales = TextLocaleList.EMPTY;
            localeList = PlatformLocaleDelegate.INSTANCE.getCurrentLocaleList();
        }
        long background = spanStyle.background;
        long resolvedBackground = background == 16L ? SpanStyleDefaults.DEFAULT_BACKGROUND_COLOR : background;
        TextDecoration decoration = spanStyle.textDecoration;
        TextDecoration resolvedDecoration = decoration == null ? TextDecoration.NONE : decoration;
        Shadow shadow = spanStyle.shadow;
        Shadow resolvedShadow = shadow == null ? Shadow.NONE : shadow;
        PlatformSpanStyle platformSpanStyle = spanStyle.platformStyle;
        DrawStyle drawStyle = spanStyle.drawStyle;
        DrawStyle resolvedDrawStyle = drawStyle == null ? FillDrawStyle.INSTANCE : drawStyle;
        SpanStyle resolvedSpanStyle = new SpanStyle(resolvedColor, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing,
                resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration,
                resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        ParagraphStyle paragraphStyle = style.paragraphStyle;
        int textAlign = paragraphStyle.textAlign;
        int fallbackDirection = 5;
        if (textAlign == ParagraphStyleDefaults.UNSPECIFIED_TEXT_ALIGN) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.textDirection;
        // Direction value 3 is resolved by layout direction: ordinal 0 gives 4, and ordinal 1
        // keeps the initial fallback of 5. Example: textDirection 3 with ordinal 0 sets
        // fallbackDirection to 4, which becomes textDirection.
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
            // Direction value 0 resolves the same way, to 1 for ordinal 0 or 2 for ordinal 1. Any
            // other textDirection passes through unchanged.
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
        long lineHeight = paragraphStyle.lineHeight;
        // Line height uses the same bits 32 to 39 test, but falls back to UNSPECIFIED_LINE_HEIGHT
        // rather than to a concrete size.
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphStyleDefaults.UNSPECIFIED_LINE_HEIGHT : lineHeight;
        TextIndent textIndent = paragraphStyle.textIndent;
        TextIndent resolvedTextIndent = textIndent == null ? TextIndent.none : textIndent;
        PlatformParagraphStyle platformParagraphStyle = paragraphStyle.platformStyle;
        // lineHeightStyle is carried over as is, null included.
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        // A zero lineBreak or hyphens counts as unset: lineBreak becomes LineBreak.SIMPLE and
        // hyphens becomes 1.
        int lineBreak = paragraphStyle.lineBreak;
        int resolvedLineBreak = lineBreak == 0 ? LineBreak.SIMPLE : lineBreak;
        int hyphens = paragraphStyle.hyphens;
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        TextMotion textMotion = paragraphStyle.textMotion;
        TextMotion resolvedTextMotion = textMotion == null ? TextMotion.STATIC : textMotion;
        ParagraphStyle resolvedParagraphStyle = new ParagraphStyle(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        PlatformTextStyle platformStyle = style.platformStyle;
        return new TextAppearance(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }
}
