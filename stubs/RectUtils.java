// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size).
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    public static Bounds fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Bounds(x, y, x + width, y + height);
    }
}
