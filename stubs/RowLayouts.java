package unnamed;

public class RowLayouts {
    public static RowPolicy rowPolicy(Object a0, Object a1, Object a2, int a3) {
        throw new UnsupportedOperationException("pending");
    }
}
