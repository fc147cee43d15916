// Stand-in for the drawWithContent lambda of compose-foundation's Modifier.cursor (draws the caret).
package unnamed;

public final class CursorDrawer implements Function1 {
    public final CursorAnimation animation;
    public final OffsetMap offsetMapping;
    public final EditValue value;
    public final FieldState state;
    public final SolidFill brush;
    public final int kind;

    public CursorDrawer(CursorAnimation animation, OffsetMap offsetMapping, EditValue value, FieldState state, SolidFill brush, int kind) {
        this.animation = animation;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        ContentDrawScope scope = (ContentDrawScope) drawScope;
        scope.drawContent();
        float alpha = Math.max(0.0f, Math.min(1.0f, this.animation.cursorAlpha));
        if (alpha != 0.0f) {
            int offset = this.offsetMapping.originalToTransformed((int) (this.value.selection >> 32));
            Bounds rect = this.state.getCursorRect(offset);
            // DefaultCursorThickness is 2.dp.
            float width = 2.0f * scope.getDensity();
            float fieldWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            float x = Math.min(rect.left + width / 2.0f, fieldWidth - width / 2.0f);
            scope.drawLine(this.brush, packOffset(x, rect.top), packOffset(x, rect.bottom), width, alpha);
        }
        return Unit.INSTANCE;
    }

    private static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
