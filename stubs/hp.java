// Stand-in for kotlinx.coroutines.channels.SendChannel (ProducerScope), z = trySend.
package unnamed;

public interface hp {
    Object z(Object element);
}
