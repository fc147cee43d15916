package unnamed;

public class ColumnLayouts {
    public static ColumnPolicy columnPolicy(Object a0, Object a1, Object a2, int a3) {
        throw new UnsupportedOperationException("pending");
    }
}
