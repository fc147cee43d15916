// Stand-in for androidx.compose.ui.geometry.Rect (EMPTY = Rect.Zero).
package unnamed;

public final class Bounds {
    public static final Bounds EMPTY = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Rect.copy with the top argument dropped; bits 0/2/3 of defaults keep left/right/bottom.
    public static Bounds copy$default(Bounds rect, float left, float right, float bottom, int defaults) {
        return new Bounds((defaults & 1) != 0 ? rect.left : left, rect.top, (defaults & 4) != 0 ? rect.right : right,
                (defaults & 8) != 0 ? rect.bottom : bottom);
    }

    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public long getCenter() {
        float x = left + (right - left) / 2.0f;
        float y = top + (bottom - top) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds o = (Bounds) other;
        return Float.compare(left, o.left) == 0 && Float.compare(top, o.top) == 0 && Float.compare(right, o.right) == 0
                && Float.compare(bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + ComposeUiMergedStatics.toStringAsFixed1(left) + ", " + ComposeUiMergedStatics.toStringAsFixed1(top) + ", " + ComposeUiMergedStatics.toStringAsFixed1(right) + ", " + ComposeUiMergedStatics.toStringAsFixed1(bottom) + ")";
    }
}
