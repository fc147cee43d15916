// Stand-in for kotlinx.coroutines' builders (launch, withContext, delay), kotlin's COROUTINE_SUSPENDED and
// androidx.lifecycle's viewModelScope.
package unnamed;

public class Coroutines {
    public static final Object COROUTINE_SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    /**
     * Starts block as a child of the scope's job, on context when it is a dispatcher (bit 0 of
     * mask drops context), else on the scope's dispatcher.
     */
    public static Job launch(TaskScope scope, Object context, Function2 block, int mask) {
        TaskJob job = new TaskJob(scope.getCoroutineContext(), (mask & 1) != 0 ? null : (CoroutineDispatcher) context, false, null);
        job.start(block);
        return job;
    }

    public static TaskScope scopeOf(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /**
     * Runs block on dispatcher as a child of the caller's job and resumes the caller with its
     * result or failure.
     */
    public static Object withContext(CoroutineDispatcher dispatcher, Function2 block, TaskContinuation continuation) {
        new TaskJob(continuation.getContext(), dispatcher, false, continuation).start(block);
        return COROUTINE_SUSPENDED;
    }

    /**
     * The main Handler keeps the time; the caller resumes on its own dispatcher.
     */
    public static Object delay(long timeMillis, TaskContinuation continuation) {
        Dispatchers.main().scheduleResumeAfterDelay(timeMillis, new CancellableContinuation(continuation));
        return COROUTINE_SUSPENDED;
    }

    static void dispatch(TaskContinuation continuation, Object result) {
        ((CoroutineDispatcher) continuation.getContext().get(CoroutineDispatcher.KEY)).dispatch(() -> continuation.resumeWith(result));
    }
}
