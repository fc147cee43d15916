package unnamed;

public class uq {
    public static rb0 c;
    public static rb0 x() {
        throw new UnsupportedOperationException("pending");
    }
    public static void O(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
