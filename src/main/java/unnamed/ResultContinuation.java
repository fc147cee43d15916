package unnamed;

public final class ResultContinuation extends ContinuationImpl {
    public Object input;
    public final SuspendFunctionOwner owner;
    public Object result;
    public int state;

    public ResultContinuation(SuspendFunctionOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set as a flag before re-entering SuspendFunctionOwner.runWithFrame. The lower bits of state are
        // kept.
        this.state |= Integer.MIN_VALUE;
        return SuspendFunctionOwner.runWithFrame(this.owner, this);
    }
}
