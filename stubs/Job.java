// Stand-in for kotlinx.coroutines.Job.
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job extends CoroutineContextElement {
    boolean isActive();

    void cancel(CancellationException cause);

    Releasable invokeOnCompletion(Function1 handler);
}
