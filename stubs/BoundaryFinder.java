package unnamed;

public interface BoundaryFinder {
    int precedingBoundary(Object a0, int a1);
}
