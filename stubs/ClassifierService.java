// Stand-in for kotlin.coroutines.CoroutineContext.
package unnamed;

public interface ClassifierService {
    CoroutineContextElement m(CoroutineContextKey key);
}
