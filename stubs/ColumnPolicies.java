package unnamed;

public class ColumnPolicies {
    public static LayoutPolicy columnPolicy(Object a0, Object a1, Object a2, int a3) {
        throw new UnsupportedOperationException("pending");
    }
}
