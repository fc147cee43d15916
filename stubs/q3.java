package unnamed;

public class q3 {
    public static void g() {
        throw new UnsupportedOperationException("pending");
    }
    public static ColorFilter d(int a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
