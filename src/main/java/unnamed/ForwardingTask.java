package unnamed;

public class ForwardingTask {
    public ForwardingTask(Object a0, Object a1, Object a2, int a3) {
    }
}
