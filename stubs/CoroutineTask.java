// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda.
package unnamed;

public abstract class CoroutineTask extends ContinuationImpl {
    public final int arity;

    public CoroutineTask(int arity, TaskContinuation completion) {
        super(completion);
        this.arity = arity;
    }

    public TaskContinuation create(TaskContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
