package unnamed;

public class rc {
    public static void R(Object[] a0, Object[] a1, int a2, int a3, int a4) {
        throw new UnsupportedOperationException("pending");
    }
    public static void P(Object[] a0, Object[] a1, int a2, int a3, int a4) {
        throw new UnsupportedOperationException("pending");
    }
}
