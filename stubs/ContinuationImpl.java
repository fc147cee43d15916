// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (with BaseContinuationImpl's resume loop).
package unnamed;

public abstract class ContinuationImpl implements TaskContinuation {
    public final TaskContinuation completion;

    public ContinuationImpl(TaskContinuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public ClassifierService getContext() {
        return completion.getContext();
    }

    /**
     * Runs invokeSuspend and hands its outcome up the chain of completions until one suspends or
     * a completion that is not a state machine takes the result.
     */
    @Override
    public void resumeWith(Object result) {
        ContinuationImpl current = this;
        Object param = result;
        while (true) {
            TaskContinuation next = current.completion;
            try {
                Object outcome = current.invokeSuspend(param);
                if (outcome == Coroutines.COROUTINE_SUSPENDED) {
                    return;
                }
                param = outcome;
            } catch (Throwable thrown) {
                param = new ResultFailure(thrown);
            }
            if (!(next instanceof ContinuationImpl)) {
                next.resumeWith(param);
                return;
            }
            current = (ContinuationImpl) next;
        }
    }
}
