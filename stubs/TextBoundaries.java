package unnamed;

public class TextBoundaries {
    public static BoundaryFinder boundaryFinder() {
        throw new UnsupportedOperationException("pending");
    }
    public static int followingBoundary(int a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
