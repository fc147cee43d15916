package unnamed;

public class TextJoin {
    public static String concat(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object join(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
}
