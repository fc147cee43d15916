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
        throw new UnsupportedOperationException("pending");
    }
}
