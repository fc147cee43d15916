package unnamed;

public abstract class NodeElement {
    public NodeElement() {
    }
    public boolean equals(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public int hashCode() {
        throw new UnsupportedOperationException("pending");
    }
    public ElementNode create() {
        throw new UnsupportedOperationException("pending");
    }
    public void update(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public String toString() {
        throw new UnsupportedOperationException("pending");
    }
}
