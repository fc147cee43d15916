package unnamed;

public class dz {
    public static void u(Object a0, Object a1, Object a2, float a3, Object a4, int a5) {
        throw new UnsupportedOperationException("pending");
    }
    public static void V(Object a0, Object a1, long a2, long a3, float a4, Object a5, int a6) {
        throw new UnsupportedOperationException("pending");
    }
}
