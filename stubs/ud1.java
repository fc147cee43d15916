package unnamed;

public interface ud1 {
    public static Object q(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
