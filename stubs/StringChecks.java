package unnamed;

public class StringChecks {
    public static boolean isBlank(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static int lastIndexOf(Object a0, char a1) {
        throw new UnsupportedOperationException("pending");
    }
}
