package unnamed;

public class SubcomposeState {
    public SubcomposeState(Object a0) {
    }
}
