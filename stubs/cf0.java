package unnamed;

public class cf0 {
    public static Object D;
    public static gc g;
    public static void u(Object a0, Object a1, Object a2, int a3) {
        throw new UnsupportedOperationException("pending");
    }
    public static boolean h(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static void E(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
