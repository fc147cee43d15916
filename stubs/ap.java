package unnamed;

public class ap {
    public static void b(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
