package unnamed;

public class LayoutChecks {
    public static void throwIllegalArgument(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
