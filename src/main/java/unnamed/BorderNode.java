/*
 * Holds a border width, a SolidFill brush and a Shape, and hands drawing to a
 * CacheDrawModifierNode built around a BorderCacheDrawBlock that receives this node. The
 * constructor creates and delegates to that child node before storing it in cacheDrawNode.
 * applySemantics writes the current shape into the semantics receiver, and shouldAutoInvalidate
 * and isActive both report false.
 */
package unnamed;

public final class BorderNode extends DelegatingNode implements TargetNode {
    public BorderCache border;
    public float width;
    public SolidFill brush;
    public Shape shape;
    public final CacheDrawModifierNode cacheDrawNode;

    public BorderNode(float width, SolidFill brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
        BorderCacheDrawBlock drawBlock = new BorderCacheDrawBlock(11, this);
        CacheDrawModifierNode cacheDrawNode = new CacheDrawModifierNode(new CacheDrawScope(), drawBlock);
        // delegate runs before rootLayer is assigned, so rootLayer is still null during that call.
        delegate(cacheDrawNode);
        this.cacheDrawNode = cacheDrawNode;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void applySemantics(LockSink receiver) {
        SemanticsPropertySetters.setShape(receiver, this.shape);
    }
}
