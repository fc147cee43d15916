package unnamed;

public class xq {
    public static VectorIcon E() {
        throw new UnsupportedOperationException("pending");
    }
    public static ke0 V(int a0, int a1) {
        throw new UnsupportedOperationException("pending");
    }
}
