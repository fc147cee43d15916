/*
 * Holds one EventChannel, fixed at construction.
 */
package unnamed;

public final class EventHost {
    public final EventChannel channel;

    public EventHost(EventChannel channel) {
        this.channel = channel;
    }
}
