package unnamed;

public interface d31 {
    int Q(float a0);
    public static void l(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static void j(Object a0, Object a1, int a2, int a3) {
        throw new UnsupportedOperationException("pending");
    }
    public static void h(Object a0, Object a1, int a2, int a3) {
        throw new UnsupportedOperationException("pending");
    }
}
