package unnamed;

public class DpValues {
    public static int compare(float a0, float a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static boolean areEqual(float a0, float a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static String toText(float a0) {
        throw new UnsupportedOperationException("pending");
    }
}
