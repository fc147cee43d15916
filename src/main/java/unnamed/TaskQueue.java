package unnamed;

public class TaskQueue {
    public MutableStateCell tasks;
    public void enqueueAll(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void enqueue(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
