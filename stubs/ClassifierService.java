// Stand-in for kotlin.coroutines.CoroutineContext.
package unnamed;

public interface ClassifierService {
    yr m(zr key);
}
