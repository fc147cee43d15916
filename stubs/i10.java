package unnamed;

public class i10 {
    public static Object c(Object a0, int a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object d(Object a0, int a1) {
        throw new UnsupportedOperationException("pending");
    }
}
