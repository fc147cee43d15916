package unnamed;

public class cx0 {
    public Object a;
    public static boolean b(long a0, long a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object g(long a0) {
        throw new UnsupportedOperationException("pending");
    }
}
