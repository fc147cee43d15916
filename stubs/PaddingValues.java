// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (dp on each side).
package unnamed;

public final class PaddingValues implements ContentPadding {
    public static final PaddingValues ZERO = new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    /**
     * This constructor does not check for negative padding, unlike the library's
     * PaddingValuesImpl, which throws on negative padding.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return this.start;
    }

    @Override
    public float top() {
        return this.top;
    }

    @Override
    public float end() {
        return this.end;
    }

    @Override
    public float bottom() {
        return this.bottom;
    }
}
