// Stand-in for androidx.compose.ui.node.NodeCoordinator.
package unnamed;

public abstract class LayoutNodeWrapper extends LayoutBase {
    public final LayoutNode layoutNode;
    public LayoutNodeWrapper wrapped;
    public long position;
    public boolean suppressPlacement;
    public Object coordinates;
    public long measurementConstraints;
    public float zIndex;
    public Function1 layerBlock;
    private LayoutResult result;

    public LayoutNodeWrapper(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract void drawContent(DrawCanvas canvas, DrawLayer layer);

    public abstract void drawWithLayer(long position, float zIndex, Function1 layerBlock);

    @Override
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        drawWithLayer(position, zIndex, layerBlock);
    }

    public abstract int getAlignmentLine(AlignLine alignmentLine);

    public abstract LookaheadWrapper getLookaheadDelegate();

    public abstract ModifierNode getTail();

    public abstract void ensureDrawCache();

    public abstract MeasuredItem measure(long constraints);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int minIntrinsicWidth(int height);

    public LayoutResult getResult() {
        LayoutResult result = this.result;
        if (result == null) {
            throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        }
        return result;
    }

    public void setMeasured(LayoutResult result) {
        this.result = result;
        this.size = ((long) result.getWidth() << 32) | (result.getHeight() & 0xffffffffL);
    }

    public void drawWithLayerPlaceholder(long constraints) {
        this.measurementConstraints = constraints;
    }

    // Bounds of source's node in this node's space, from their views' places in the window; clipBounds
    // clips them to this node's view.
    public Bounds localBoundsOf(LayoutNodeWrapper source, boolean clipBounds) {
        // Unlike Compose, which chains each coordinator's offsets and layer transforms, this takes
        // the difference of the two views' window locations. It then adds the source view's
        // untransformed width and height. For example, self at (10,20) sized 80x60 and source at
        // (30,50) sized 100x40 give (20,30,120,70), clipped to (20,30,80,60).
        android.view.View self = this.layoutNode.view;
        android.view.View other = source.layoutNode.view;
        if (self == null || other == null) {
            throw new IllegalStateException("LayoutCoordinate operations are only valid when isAttached is true");
        }
        int[] selfLocation = new int[2];
        int[] otherLocation = new int[2];
        self.getLocationInWindow(selfLocation);
        other.getLocationInWindow(otherLocation);
        float left = otherLocation[0] - selfLocation[0];
        float top = otherLocation[1] - selfLocation[1];
        float right = left + other.getWidth();
        float bottom = top + other.getHeight();
        if (clipBounds) {
            left = Math.max(0.0f, Math.min(left, self.getWidth()));
            top = Math.max(0.0f, Math.min(top, self.getHeight()));
            right = Math.max(0.0f, Math.min(right, self.getWidth()));
            bottom = Math.max(0.0f, Math.min(bottom, self.getHeight()));
        }
        return new Bounds(left, top, right, bottom);
    }

    public Bounds getBoundsInRoot() {
        return LayoutUtils.findRoot(this).localBoundsOf(this, true);
    }

    // Draws this coordinator's content at its position (it has no graphics layer of its own).
    public void draw(DrawCanvas canvas, DrawLayer layer) {
        float x = (int) (this.position >> 32);
        float y = (int) this.position;
        canvas.translate(x, y);
        drawContent(canvas, layer);
        canvas.translate(-x, -y);
    }

    // placeSelf: keeps the place, z-index and layer block it is given.
    public void drawWithLayerBase(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    // Without a layer of its own a coordinator takes no layer block.
    public void updateLayerParameters() {
        if (this.layerBlock != null) {
            throw new IllegalStateException("null layer with a non-null layerBlock");
        }
    }

    // Tells this coordinator's layout-aware nodes (kind 128) the new size.
    public void updateMeasureResult() {
        for (ModifierNode node = getTail(); node != null && node.coordinator == this; node = node.parent) {
            if ((node.kinds & 128) != 0 && node instanceof LayoutAwareModifierNode) {
                ((LayoutAwareModifierNode) node).onRemeasured(this.size);
            }
        }
    }

    // A node's parent data, folded by its parent-data nodes from the chain's tail up to this one's tail.
    public Object getParentData() {
        Object data = null;
        ModifierNode tail = getTail();
        for (ModifierNode node = this.layoutNode.nodes.tail; node != null; node = node.parent) {
            if (node instanceof ParentDataNode) {
                data = ((ParentDataNode) node).modifyParentData(data);
            }
            if (node == tail) {
                break;
            }
        }
        return data;
    }

    // androidx.compose.ui.node.ParentDataModifierNode.
    public interface ParentDataNode {
        Object modifyParentData(Object parentData);
    }
}
