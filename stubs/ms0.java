package unnamed;

public class ms0 {
    public static String l(Object a0, Object a1, Object a2, Object a3, Object a4) {
        throw new UnsupportedOperationException("pending");
    }
    public static int c(int a0, int a1, long a2) {
        throw new UnsupportedOperationException("pending");
    }
}
