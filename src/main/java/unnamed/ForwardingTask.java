package unnamed;

/**
 * One of the two coroutines FileImportCoroutine label 2 launches over a channel and its target,
 * chosen by mode (1 or 2).
 */
public final class ForwardingTask extends CoroutineTask implements Function2 {
    public final EventChannel channel;
    public final EventTarget target;
    public final int mode;
    private boolean started;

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

    /**
     * Collects the channel and sends each event of this task's kind to the target: mode 1 the host
     * events (SwitchTask 11), mode 2 the source events (SwitchTask 14). Collecting ends only when
     * the task is cancelled.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        if (this.started) {
            CommonUtils.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        this.started = true;
        Class kind = this.mode == 1 ? HostEvent.class : SourceEvent.class;
        Object outcome = this.channel.collect((event, continuation) -> kind.isInstance(event) ? this.target.emit(event, continuation) : Unit.INSTANCE, this);
        return outcome == Coroutines.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
