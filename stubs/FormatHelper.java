package unnamed;

public class FormatHelper {
    public static int hashFloat(float a0, int a1, int a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static StringBuilder startFields(Object a0, float a1, Object a2, float a3, Object a4) {
        throw new UnsupportedOperationException("pending");
    }
}
