package unnamed;

public class StringJoin {
    public static String concat(Object a0, Object a1, Object a2, Object a3, Object a4) {
        throw new UnsupportedOperationException("pending");
    }
}
