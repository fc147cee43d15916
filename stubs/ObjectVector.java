package unnamed;

public class ObjectVector {
    public Object[] items;
    public int size;
    public ObjectVector(ModifierNode[] a0) {
    }
    public void add(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
