package unnamed;

public abstract class ModifierNodeElement {
    public ModifierNodeElement() {
    }
    public boolean equals(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public int hashCode() {
        throw new UnsupportedOperationException("pending");
    }
    public ModifierNode create() {
        throw new UnsupportedOperationException("pending");
    }
    public void update(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public ModifierNode createNode() {
        throw new UnsupportedOperationException("pending");
    }
    public void updateNode(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
