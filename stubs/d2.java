package unnamed;

public class d2 {
    public static Object o;
    public static Object P(int a0, int a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object t(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
