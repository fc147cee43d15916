// Stand-in for merged lambdas of androidx.compose.foundation (kind 11 = the border's CacheDrawScope block).
package unnamed;

public final class BorderCacheDrawBlock implements Function1 {
    public final int kind;
    public final Object receiver;

    public BorderCacheDrawBlock(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * The border's cache block: answers the draw block that draws the content and then the four
     * edges of the border, each a line of the border's width just inside the drawing area.
     */
    @Override
    public Object invoke(Object scope) {
        BorderNode border = (BorderNode) this.receiver;
        return (Function1) drawScope -> {
            ContentDrawScope draw = (ContentDrawScope) drawScope;
            draw.drawContent();
            float stroke = border.width * draw.getDensity();
            float half = stroke / 2.0f;
            float width = Float.intBitsToFloat((int) (draw.getSize() >> 32));
            float height = Float.intBitsToFloat((int) draw.getSize());
            draw.drawLine(border.brush, offset(0.0f, half), offset(width, half), stroke, 1.0f);
            draw.drawLine(border.brush, offset(0.0f, height - half), offset(width, height - half), stroke, 1.0f);
            draw.drawLine(border.brush, offset(half, 0.0f), offset(half, height), stroke, 1.0f);
            draw.drawLine(border.brush, offset(width - half, 0.0f), offset(width - half, height), stroke, 1.0f);
            return Unit.INSTANCE;
        };
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
