package unnamed;

public abstract class ElementNode {
    public ElementNode() {
    }
    public void onAttach() {
        throw new UnsupportedOperationException("pending");
    }
    public void applySemantics(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
