package unnamed;

/**
 * One of the two coroutines FileImportCoroutine label 2 launches over a channel and its target,
 * chosen by mode (1 or 2).
 */
public final class ForwardingTask extends CoroutineTask implements Function2 {
    public final EventChannel channel;
    public final EventTarget target;
    public final int mode;

    public ForwardingTask(EventChannel channel, EventTarget target, TaskContinuation continuation, int mode) {
        super(2, continuation);
        this.channel = channel;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ForwardingTask) create((TaskContinuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object value) {
        return new ForwardingTask(this.channel, this.target, continuation, this.mode);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("pending");
    }
}
