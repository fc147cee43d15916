package unnamed;

public class StackState {
    public Object lock;
    public StateFlowCell entries;
}
