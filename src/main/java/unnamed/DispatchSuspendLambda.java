package unnamed;

public final class DispatchSuspendLambda extends zn1 implements t70 {
    public Object L$0;
    public final long $duration;

    public DispatchSuspendLambda(long duration, dr completion) {
        super(2, completion);
        this.$duration = duration;
    }

    @Override
    public final Object g(Object receiver, Object completion) {
        return ((DispatchSuspendLambda) o((dr) completion, (id1) receiver)).q(xw1.a);
    }

    /**
     * Each call makes a fresh instance holding the receiver in L$0, so separate runs never share
     * it.
     */
    @Override
    public final dr o(dr completion, Object receiver) {
        DispatchSuspendLambda deliverDelayed = new DispatchSuspendLambda(this.$duration, completion);
        deliverDelayed.L$0 = receiver;
        return deliverDelayed;
    }

    @Override
    public final Object q(Object result) {
        // kp.J handles the incoming result before target.d gets the stored duration.
        kp.J(result);
        kd1 target = ((id1) this.L$0).a;
        target.d(target.k, this.$duration, 1);
        return xw1.a;
    }
}
