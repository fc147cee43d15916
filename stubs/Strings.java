package unnamed;

public class Strings {
    public static String replace(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
}
