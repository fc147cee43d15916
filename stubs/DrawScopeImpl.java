// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope.
package unnamed;

public abstract class DrawScopeImpl implements DrawScope {
    public final DrawScope canvasScope;

    protected DrawScopeImpl(DrawScope canvasScope) {
        this.canvasScope = canvasScope;
    }
}
