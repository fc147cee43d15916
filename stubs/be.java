package unnamed;

public interface be {
    public static void c(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
