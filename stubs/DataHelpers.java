package unnamed;

public class DataHelpers {
    public static int hashBoolean(int a0, int a1, boolean a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static String concat(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
