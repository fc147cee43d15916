package unnamed;

public class LazyValue {
    public LazyValue(Object a0) {
    }
    public Object getValue() {
        throw new UnsupportedOperationException("pending");
    }
}
