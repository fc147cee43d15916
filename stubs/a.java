package unnamed;

public class a {
    public a(int a0) {
    }
    public static void t(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
