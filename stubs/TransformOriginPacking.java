// Stand-in for the TransformOrigin packing of androidx.compose.ui.graphics.
package unnamed;

public final class TransformOriginPacking {
    public static long packTransformOrigin(float pivotFractionX, float pivotFractionY) {
        return (long) Float.floatToRawIntBits(pivotFractionX) << 32 | Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL;
    }
}
