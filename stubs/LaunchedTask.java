// Stand-in for androidx.compose.runtime.LaunchedEffectImpl.
package unnamed;

import java.util.concurrent.CancellationException;

public final class LaunchedTask implements RememberObserver {
    private final TaskScope scope;
    private final Function2 block;
    private Job job;

    public LaunchedTask(TaskScope scope, Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Unlike Compose, an earlier job that is still running is not cancelled before the new
        // launch.
        job = Coroutines.launch(scope, null, block, 0);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new CancellationException("The coroutine scope left the composition"));
            job = null;
        }
    }
}
