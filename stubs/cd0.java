package unnamed;

public class cd0 {
    public static void b(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
