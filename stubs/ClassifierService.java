// Stand-in for kotlin.coroutines.CoroutineContext.
package unnamed;

/**
 * Lacks CoroutineContext's fold, plus and minusKey.
 */
public interface ClassifierService {
    CoroutineContextElement get(CoroutineContextKey key);
}
