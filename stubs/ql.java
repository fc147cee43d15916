package unnamed;

public class ql {
    public static Object b;
    public static int h;
    public static boolean c(long a0, long a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object i(long a0) {
        throw new UnsupportedOperationException("pending");
    }
}
