// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (with BaseContinuationImpl's resume loop).
package unnamed;

public abstract class er implements TaskContinuation {
    public final TaskContinuation completion;

    public er(TaskContinuation completion) {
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
        er current = this;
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
            if (!(next instanceof er)) {
                next.resumeWith(param);
                return;
            }
            current = (er) next;
        }
    }
}
