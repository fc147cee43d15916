package unnamed;

public abstract class CoroutineTask implements TaskContinuation {
    public CoroutineTask(int a0, Object a1) {
    }
    public TaskContinuation create(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public Object invokeSuspend(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
