// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    // IntSize (width high, height low) to Size (float bits, same layout).
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
