package unnamed;

public class NodeSet {
    public Object[] elements;
    public long[] metadata;
    public boolean contains(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void remove(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void clear() {
        throw new UnsupportedOperationException("pending");
    }
}
