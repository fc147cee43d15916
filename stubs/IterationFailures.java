package unnamed;

public class IterationFailures {
    public static void noSuchElement() {
        throw new UnsupportedOperationException("pending");
    }
}
