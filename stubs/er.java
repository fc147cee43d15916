// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package unnamed;

public abstract class er implements TaskContinuation {
    public final TaskContinuation completion;

    public er(TaskContinuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("pending");
    }
}
