package unnamed;

public class jg1 {
    public static void g(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static void f(Object a0, int a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static void i(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
