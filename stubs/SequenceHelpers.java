package unnamed;

public abstract class SequenceHelpers {
    public SequenceHelpers() {
    }
    public static Object Z(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
