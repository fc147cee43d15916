package unnamed;

public class DrawScopeImpl {
    public Object canvasScope;
    public Object getLayoutDirection() {
        throw new UnsupportedOperationException("pending");
    }
}
