package unnamed;

public class kp {
    public static void J(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
