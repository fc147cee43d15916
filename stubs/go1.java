package unnamed;

public class go1 {
    public static long b(float a0, float a1) {
        throw new UnsupportedOperationException("pending");
    }
}
