package unnamed;

public class BoxLayouts {
    public static BoxPolicy boxPolicy(Object a0, boolean a1) {
        throw new UnsupportedOperationException("pending");
    }
}
