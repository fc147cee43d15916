// Stand-in for kotlinx.coroutines.CoroutineDispatcher.
package unnamed;

public abstract class cs implements yr {
}
