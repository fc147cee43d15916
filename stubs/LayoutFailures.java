package unnamed;

public class LayoutFailures {
    public static void fail() {
        throw new UnsupportedOperationException("pending");
    }
}
