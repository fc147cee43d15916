// Stand-in for the DrawScope default-argument helpers of androidx.compose.ui.graphics.drawscope.
package unnamed;

public final class DrawScopeDefaults {
    // Bits of defaults: 2 topLeft, 4 size (rect) / alpha (path), 8 alpha (rect) / style (path), 16 style (rect).
    public static void drawPathWithDefaults(ContentDrawScope scope, ComposePath path, Brush brush, float alpha, DrawStyle style, int defaults) {
        if ((defaults & 4) != 0) {
            alpha = 1.0f;
        }
        if ((defaults & 8) != 0) {
            style = FillDrawStyle.INSTANCE;
        }
        scope.drawPath(path, brush, alpha, style);
    }

    public static void drawRectWithDefaults(ContentDrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = 0L;
        }
        if ((defaults & 4) != 0) {
            // The rest of the area from topLeft on.
            long full = scope.getSize();
            float width = Float.intBitsToFloat((int) (full >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
            float height = Float.intBitsToFloat((int) full) - Float.intBitsToFloat((int) topLeft);
            size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        }
        if ((defaults & 8) != 0) {
            alpha = 1.0f;
        }
        if ((defaults & 16) != 0) {
            style = FillDrawStyle.INSTANCE;
        }
        scope.drawRect(brush, topLeft, size, alpha, style);
    }
}
