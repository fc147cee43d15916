package unnamed;

public abstract class BaseListIterator {
    public int index;
    public BaseListIterator(int a0, int a1) {
    }
    public Object next() {
        throw new UnsupportedOperationException("pending");
    }
    public Object previous() {
        throw new UnsupportedOperationException("pending");
    }
    public boolean hasNext() {
        throw new UnsupportedOperationException("pending");
    }
    public boolean hasPrevious() {
        throw new UnsupportedOperationException("pending");
    }
}
