package unnamed;

public class gn {
    public static String h(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
}
