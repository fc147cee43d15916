package unnamed;

public class Checks {
    public static void invalidArgument(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static void illegalState(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
