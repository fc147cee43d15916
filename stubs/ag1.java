package unnamed;

public class ag1 {
    public static Object a(Object a0, boolean a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
}
