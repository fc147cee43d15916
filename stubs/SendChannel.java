// Stand-in for kotlinx.coroutines.channels.SendChannel (ProducerScope), z = trySend.
package unnamed;

public interface SendChannel {
    Object trySend(Object element);
}
