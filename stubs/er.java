package unnamed;

public abstract class er {
    public er(Object a0) {
    }
    public Object q(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
