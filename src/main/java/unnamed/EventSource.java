/*
 * Holds one EventChannel, fixed at construction.
 */
package unnamed;

public final class EventSource {
    public final EventChannel channel;

    public EventSource(EventChannel channel) {
        this.channel = channel;
    }
}
