package unnamed;

public class TextDirections {
    public static TextDirectionHeuristic heuristicFor(int a0) {
        throw new UnsupportedOperationException("pending");
    }
}
