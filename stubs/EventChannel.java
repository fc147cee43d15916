// Stand-in for the kotlinx.coroutines channel that ForwardingTask reads.
package unnamed;

public interface EventChannel {
    /**
     * Offers element without suspending (SwitchTask 11 and 14).
     */
    void send(Object element);

    /**
     * Hands each element, as it arrives, to collector until the caller's job is cancelled (receiveAsFlow().collect).
     */
    Object collect(EventSink collector, TaskContinuation continuation);
}
