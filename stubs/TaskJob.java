// Stand-in for kotlinx.coroutines.JobSupport with the coroutines built on it: a launched coroutine, the scope
// coroutine of withContext (caller set) and the SupervisorJob of a scope (scope set). It is its own context:
// the job and its dispatcher.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public class TaskJob implements JobSupport, TaskContinuation, TaskScope {
    public final CoroutineDispatcher dispatcher;
    public final boolean scope;
    public final TaskContinuation caller;
    private final TaskJob parent;
    private final ChildHandle parentHandle;
    private final ArrayList<AbstractJobCoroutine> nodes = new ArrayList<>();
    private Throwable cancelCause;
    private boolean bodyDone;
    private Object result;
    private boolean done;

    public TaskJob(ClassifierService parentContext, CoroutineDispatcher dispatcher, boolean scope, TaskContinuation caller) {
        this.parent = parentContext == null ? null : (TaskJob) parentContext.get(JobKeyAndEqualityPolicies.jobKey);
        CoroutineDispatcher inherited = parentContext == null ? null : (CoroutineDispatcher) parentContext.get(CoroutineDispatcher.KEY);
        // With neither a given nor an inherited dispatcher, the stub falls back to Dispatchers.IO,
        // where kotlinx.coroutines uses Dispatchers.Default.
        this.dispatcher = dispatcher != null ? dispatcher : inherited != null ? inherited : Dispatchers.IO;
        this.scope = scope;
        this.caller = caller;
        this.parentHandle = parent == null ? null : parent.attachChild(this);
    }

    /**
     * Runs block(this, this) on the dispatcher; what it returns, unless it suspended, completes the
     * body.
     */
    public void start(Function2 block) {
        dispatcher.dispatch(() -> {
            Object outcome;
            Throwable cause;
            synchronized (this) {
                cause = cancelCause;
            }
            if (cause != null) {
                outcome = new ResultFailure(cause);
            } else {
                try {
                    outcome = block.invoke(this, this);
                } catch (Throwable thrown) {
                    outcome = new ResultFailure(thrown);
                }
            }
            if (outcome != Coroutines.COROUTINE_SUSPENDED) {
                resumeWith(outcome);
            }
        });
    }

    @Override
    public ClassifierService getContext() {
        return this;
    }

    @Override
    public ClassifierService getCoroutineContext() {
        return this;
    }

    @Override
    public CoroutineContextKey getKey() {
        return JobKeyAndEqualityPolicies.jobKey;
    }

    @Override
    public CoroutineContextElement get(CoroutineContextKey key) {
        return key == JobKeyAndEqualityPolicies.jobKey ? this : dispatcher.get(key);
    }

    @Override
    public synchronized boolean isActive() {
        return cancelCause == null && !done;
    }

    public void ensureActive() {
        Throwable cause;
        synchronized (this) {
            cause = cancelCause;
        }
        // Only a cancel cause throws here. kotlinx.coroutines also throws once the job has
        // completed normally, and wraps a cause that is not a CancellationException in a
        // JobCancellationException.
        if (cause != null) {
            throw cause instanceof CancellationException ? (CancellationException) cause
                    : (CancellationException) new CancellationException("Job is cancelling").initCause(cause);
        }
    }

    @Override
    public void cancel(CancellationException cause) {
        cancelWith(cause != null ? cause : new CancellationException("Job was cancelled"));
    }

    @Override
    public Releasable invokeOnCompletion(Function1 handler) {
        return register(new HandlerNode(handler, false));
    }

    public Releasable invokeOnCancelling(Function1 handler) {
        return register(new HandlerNode(handler, true));
    }

    /**
     * Completes the body with proposedUpdate (CompletableDeferred.complete); false when it had
     * already completed.
     */
    @Override
    public boolean makeCompleting(Object proposedUpdate) {
        synchronized (this) {
            if (bodyDone) {
                return false;
            }
        }
        resumeWith(proposedUpdate);
        return true;
    }

    @Override
    public synchronized void removeNode(AbstractJobCoroutine node) {
        nodes.remove(node);
    }

    @Override
    public ChildHandle getParentHandle() {
        return parentHandle;
    }

    /**
     * The body's result: a failure cancels the job and its children; the job completes once the
     * children have.
     */
    @Override
    public void resumeWith(Object outcome) {
        synchronized (this) {
            if (bodyDone) {
                return;
            }
            bodyDone = true;
            result = outcome;
        }
        if (outcome instanceof ResultFailure) {
            cancelWith(((ResultFailure) outcome).exception);
        }
        tryFinish();
    }

    private Releasable register(AbstractJobCoroutine node) {
        node.job = this;
        Throwable cause;
        synchronized (this) {
            cause = node.handleCancel() ? cancelCause : null;
            if (!done && cause == null) {
                nodes.add(node);
                return node;
            }
            if (cause == null) {
                cause = cancelCause;
            }
        }
        node.onFailure(cause);
        return node;
    }

    private ChildHandle attachChild(TaskJob child) {
        ChildNode node = new ChildNode(child);
        register(node);
        return node;
    }

    private void cancelWith(Throwable cause) {
        ArrayList<AbstractJobCoroutine> cancelling = new ArrayList<>();
        synchronized (this) {
            if (cancelCause != null || done) {
                return;
            }
            cancelCause = cause;
            if (scope) {
                bodyDone = true;
            }
            for (AbstractJobCoroutine node : nodes) {
                if (node.handleCancel()) {
                    cancelling.add(node);
                }
            }
            nodes.removeIf(node -> node instanceof HandlerNode && node.handleCancel());
        }
        for (AbstractJobCoroutine node : cancelling) {
            node.onFailure(cause);
        }
        tryFinish();
    }

    private void childDone(TaskJob child, Throwable cause) {
        if (failed(cause) && child.caller == null && !scope) {
            cancelWith(cause);
        }
        tryFinish();
    }

    private static boolean failed(Throwable cause) {
        return cause != null && !(cause instanceof CancellationException);
    }

    private void tryFinish() {
        ArrayList<AbstractJobCoroutine> handlers;
        Throwable cause;
        synchronized (this) {
            if (done || !bodyDone) {
                return;
            }
            for (AbstractJobCoroutine node : nodes) {
                if (node instanceof ChildNode) {
                    return;
                }
            }
            done = true;
            cause = cancelCause;
            handlers = new ArrayList<>(nodes);
            nodes.clear();
        }
        for (AbstractJobCoroutine node : handlers) {
            node.onFailure(cause);
        }
        if (failed(cause) && caller == null && (parent == null || parent.scope)) {
            Thread thread = Thread.currentThread();
            // The failure goes straight to the current thread's uncaught-exception handler.
            // kotlinx.coroutines first gives it to a CoroutineExceptionHandler in the context.
            thread.getUncaughtExceptionHandler().uncaughtException(thread, cause);
        }
        if (parent != null) {
            parentHandle.run();
            parent.childDone(this, cause);
        }
        if (caller != null) {
            Coroutines.dispatch(caller, cause != null ? new ResultFailure(cause) : result);
        }
    }

    static final class HandlerNode extends AbstractJobCoroutine {
        private final Function1 handler;
        private final boolean onCancelling;

        HandlerNode(Function1 handler, boolean onCancelling) {
            this.handler = handler;
            this.onCancelling = onCancelling;
        }

        @Override
        public void onFailure(Throwable cause) {
            // An exception thrown by the handler escapes to whoever completed or cancelled the
            // job. JobSupport catches it and reports it as a CompletionHandlerException instead.
            handler.invoke(cause);
        }

        @Override
        public boolean handleCancel() {
            return onCancelling;
        }
    }

    static final class ChildNode extends AbstractJobCoroutine implements ChildHandle {
        private final TaskJob child;

        ChildNode(TaskJob child) {
            this.child = child;
        }

        @Override
        public void onFailure(Throwable cause) {
            child.cancelWith(cause instanceof CancellationException ? cause
                    : (CancellationException) new CancellationException("Parent job is cancelling").initCause(cause));
        }

        @Override
        public boolean handleCancel() {
            return true;
        }
    }
}
