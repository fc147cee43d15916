package unnamed;

public final class ResultContinuation extends er {
    public Object input;
    public final ud1 owner;
    public Object result;
    public int state;

    public ResultContinuation(ud1 owner, er completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set as a flag before re-entering ud1.q. The lower bits of state are
        // kept.
        this.state |= Integer.MIN_VALUE;
        return ud1.q(this.owner, this);
    }
}
