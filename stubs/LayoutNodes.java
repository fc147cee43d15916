package unnamed;

public class LayoutNodes {
    public static boolean isOutermostLookaheadRoot(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
