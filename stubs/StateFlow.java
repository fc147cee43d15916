// Stand-in for kotlinx.coroutines.flow.StateFlow.
package unnamed;

public interface StateFlow {
    Object getValue();

    /**
     * Emits the current value and then each new one to collector until the caller's job is
     * cancelled; never returns normally.
     */
    Object collect(EventSink collector, TaskContinuation continuation);
}
