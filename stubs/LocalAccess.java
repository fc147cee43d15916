package unnamed;

public class LocalAccess {
    public static Object currentValueOf(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
