package unnamed;

public class kf {
    public static void a(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
}
