// Stand-in for the kotlinx.coroutines channel that ForwardingTask reads.
package unnamed;

public interface EventChannel {
}
