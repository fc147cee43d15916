// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl).
package unnamed;

import java.util.ArrayList;

public class MutableStateCell implements StateFlow {
    private Object value;
    private final ArrayList<CancellableContinuation> waiters = new ArrayList<>();

    public MutableStateCell(Object initialValue) {
        this.value = initialValue;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    /**
     * Sets value when expect is null or equals the current value; returns whether it was set.
     * Suspended collectors resume when the value changes.
     */
    public boolean compareAndSet(Object expect, Object newValue) {
        ArrayList<CancellableContinuation> resumed;
        synchronized (this) {
            if (expect != null && !expect.equals(value)) {
                return false;
            }
            if (NameUtils.areEqual(value, newValue)) {
                return true;
            }
            value = newValue;
            resumed = new ArrayList<>(waiters);
            waiters.clear();
        }
        for (CancellableContinuation waiter : resumed) {
            waiter.resumeWith(Unit.INSTANCE);
        }
        return true;
    }

    @Override
    public Object collect(EventSink collector, TaskContinuation continuation) {
        return new Collector(this, collector, continuation).invokeSuspend(Unit.INSTANCE);
    }

    private synchronized boolean awaitChange(Object seen, TaskContinuation continuation) {
        if (!NameUtils.areEqual(value, seen)) {
            return false;
        }
        waiters.add(new CancellableContinuation(continuation));
        return true;
    }

    static final class Collector extends ContinuationImpl {
        private final MutableStateCell flow;
        private final EventSink collector;
        private boolean started;
        private Object last;

        Collector(MutableStateCell flow, EventSink collector, TaskContinuation completion) {
            super(completion);
            this.flow = flow;
            this.collector = collector;
        }

        @Override
        public Object invokeSuspend(Object result) {
            CommonUtils.throwOnFailure(result);
            // Needs a Job in the context, as job is not null-checked; StateFlow's collect runs
            // without one.
            TaskJob job = (TaskJob) getContext().get(JobKeyAndEqualityPolicies.jobKey);
            while (true) {
                Object current = flow.getValue();
                if (!started || !NameUtils.areEqual(current, last)) {
                    started = true;
                    last = current;
                    job.ensureActive();
                    if (collector.emit(current, this) == Coroutines.COROUTINE_SUSPENDED) {
                        return Coroutines.COROUTINE_SUSPENDED;
                    }
                } else if (flow.awaitChange(current, this)) {
                    return Coroutines.COROUTINE_SUSPENDED;
                }
            }
        }
    }
}
