package unnamed;

public class TextUtils2 {
    public static boolean endsWith(Object a0, char a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static boolean isBlank(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object trim(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
