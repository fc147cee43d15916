package unnamed;

public class Dimensions {
    public static boolean same(float a0, float a1) {
        throw new UnsupportedOperationException("pending");
    }
}
