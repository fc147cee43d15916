package unnamed;

public class uq {
    public static VectorIcon c;
    public static VectorIcon x() {
        throw new UnsupportedOperationException("pending");
    }
    public static void O(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
