package unnamed;

public abstract class LayoutNodeWrapper extends LayoutBase implements MeasuredItem {
    public LayoutNodeWrapper wrapped;
    public Object layoutNode;
    public long size;
    public Object position;
    public boolean suppressPlacement;
    public boolean placing;
    public Object measuredSize;
    public LookaheadWrapper lookahead;
    public Object coordinates;
    public LayoutNodeWrapper(Object a0) {
    }
    public void drawContent(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public void drawWithLayer(long a0, float a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
    public int getAlignmentLine(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public NodeInfo getLayer() {
        throw new UnsupportedOperationException("pending");
    }
    public ModifierNode getNodeInfo() {
        throw new UnsupportedOperationException("pending");
    }
    public void ensureDrawCache() {
        throw new UnsupportedOperationException("pending");
    }
    public MeasuredItem measure(long a0) {
        throw new UnsupportedOperationException("pending");
    }
    public int maxIntrinsicHeight(int a0) {
        throw new UnsupportedOperationException("pending");
    }
    public int maxIntrinsicWidth(int a0) {
        throw new UnsupportedOperationException("pending");
    }
    public int minIntrinsicHeight(int a0) {
        throw new UnsupportedOperationException("pending");
    }
    public int minIntrinsicWidth(int a0) {
        throw new UnsupportedOperationException("pending");
    }
    public Bounds localBoundsOf(Object a0, boolean a1) {
        throw new UnsupportedOperationException("pending");
    }
    public Object getNode() {
        throw new UnsupportedOperationException("pending");
    }
    public Bounds getBoundsInRoot() {
        throw new UnsupportedOperationException("pending");
    }
    public void draw(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public void drawWithLayerBase(long a0, float a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
    public void updateLayerParameters() {
        throw new UnsupportedOperationException("pending");
    }
    public Object getResult() {
        throw new UnsupportedOperationException("pending");
    }
    public void drawWithLayerPlaceholder(long a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void setMeasured(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void updateMeasureResult() {
        throw new UnsupportedOperationException("pending");
    }
    public Object getTail() {
        throw new UnsupportedOperationException("pending");
    }
    public Object getParentData() {
        throw new UnsupportedOperationException("pending");
    }
    public Object getLookaheadDelegate() {
        throw new UnsupportedOperationException("pending");
    }
}
