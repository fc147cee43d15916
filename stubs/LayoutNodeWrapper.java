// Stand-in for androidx.compose.ui.node.NodeCoordinator.
package unnamed;

public abstract class LayoutNodeWrapper extends LayoutBase {
    public final LayoutNode layoutNode;
    public LayoutNodeWrapper wrapped;
    public long position;
    public boolean suppressPlacement;
    public Object coordinates;
    public long measurementConstraints;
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

    public Bounds localBoundsOf(LayoutNodeWrapper source, boolean clipBounds) {
        throw new UnsupportedOperationException("pending");
    }

    public Bounds getBoundsInRoot() {
        throw new UnsupportedOperationException("pending");
    }

    public void draw(DrawCanvas canvas, DrawLayer layer) {
        throw new UnsupportedOperationException("pending");
    }

    public void drawWithLayerBase(long position, float zIndex, Function1 layerBlock) {
        throw new UnsupportedOperationException("pending");
    }

    public void updateLayerParameters() {
        throw new UnsupportedOperationException("pending");
    }

    public void updateMeasureResult() {
        throw new UnsupportedOperationException("pending");
    }

    public Object getParentData() {
        throw new UnsupportedOperationException("pending");
    }
}
