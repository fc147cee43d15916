// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package unnamed;

public interface yr extends ClassifierService {
    zr getKey();
}
