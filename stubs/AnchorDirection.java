package unnamed;

public interface AnchorDirection {
    public static AnchorDirection valueOf(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
