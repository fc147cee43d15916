package unnamed;

public class g30 {
    public static String j(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
