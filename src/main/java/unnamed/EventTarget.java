package unnamed;

/**
 * Receives the events ForwardingTask takes from the channel.
 */
public interface EventTarget extends EventSink {
}
