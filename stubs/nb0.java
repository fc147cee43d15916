package unnamed;

public class nb0 {
    public static void a(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        throw new UnsupportedOperationException("pending");
    }
}
