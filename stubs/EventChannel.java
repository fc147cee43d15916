// Stand-in for the kotlinx.coroutines channel that ForwardingTask reads.
package unnamed;

public interface EventChannel {
    /**
     * Offers element without suspending (SwitchTask 11 and 14).
     */
    void send(Object element);
}
