package unnamed;

public class FormatUtils {
    public static int mixFloat(float a0, int a1, int a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static void appendPair(Object a0, Object a1, Object a2, Object a3, Object a4) {
        throw new UnsupportedOperationException("pending");
    }
}
