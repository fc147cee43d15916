// Stand-in for kotlinx.coroutines.CancellableContinuation: resumes its coroutine once, on the coroutine's
// dispatcher, or with a CancellationException when the coroutine's job is cancelled first.
package unnamed;

public class CancellableContinuation implements TaskContinuation {
    public final TaskContinuation delegate;
    private final Releasable cancelHandle;
    private boolean resumed;
    private Function1 onCancellation;

    public CancellableContinuation(TaskContinuation delegate) {
        this.delegate = delegate;
        TaskJob job = (TaskJob) delegate.getContext().get(JobKeyAndEqualityPolicies.jobKey);
        this.cancelHandle = job == null ? null : job.invokeOnCancelling(this::cancel);
    }

    @Override
    public ClassifierService getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (claim()) {
            if (cancelHandle != null) {
                cancelHandle.run();
            }
            Coroutines.dispatch(delegate, result);
        }
    }

    /**
     * A second call replaces the handler here, while kotlinx.coroutines throws
     * IllegalStateException. There a handler given after cancellation also runs at once.
     */
    public synchronized void invokeOnCancellation(Function1 handler) {
        this.onCancellation = handler;
    }

    private Object cancel(Object cause) {
        if (claim()) {
            Function1 handler;
            synchronized (this) {
                handler = onCancellation;
            }
            if (handler != null) {
                handler.invoke(cause);
            }
            Coroutines.dispatch(delegate, new ResultFailure((Throwable) cause));
        }
        return Unit.INSTANCE;
    }

    private synchronized boolean claim() {
        if (resumed) {
            return false;
        }
        resumed = true;
        return true;
    }
}
