package unnamed;

public class qb0 {
    public qb0(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
    }
    public static void a(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
    public rb0 b() {
        throw new UnsupportedOperationException("pending");
    }
}
