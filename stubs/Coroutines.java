package unnamed;

public class Coroutines {
    public static void launch(Object a0, Object a1, Object a2, int a3) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object scopeOf(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
