/*
 * Suspend lambda that takes a NestedScrollScope receiver and calls performScroll on that scope's
 * ScrollingLogic, passing the logic's outer state scope and the captured long. invoke goes through
 * create, which builds a fresh instance that carries the same duration and stores the receiver in
 * L$0. It then runs invokeSuspend on that new instance, which reads L$0 back as the scope.
 */
package unnamed;

public final class DispatchSuspendLambda extends CoroutineTask implements Function2 {
    public Object L$0;
    public final long $duration;

    public DispatchSuspendLambda(long duration, TaskContinuation completion) {
        super(2, completion);
        this.$duration = duration;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((DispatchSuspendLambda) create((TaskContinuation) completion, (NestedScrollScope) receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final TaskContinuation create(TaskContinuation completion, Object receiver) {
        DispatchSuspendLambda task = new DispatchSuspendLambda(this.$duration, completion);
        task.L$0 = receiver;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure handles the incoming result before performScroll gets the stored duration.
        CommonUtils.throwOnFailure(result);
        ScrollingLogic target = ((NestedScrollScope) this.L$0).scrollingLogic;
        target.performScroll(target.outerStateScope, this.$duration, 1);
        return Unit.INSTANCE;
    }
}
