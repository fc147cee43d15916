package unnamed;

public class DpUtils {
    public static boolean equal(float a0, float a1) {
        throw new UnsupportedOperationException("pending");
    }
}
