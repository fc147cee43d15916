// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher (what Dispatchers.IO runs on here).
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher extends CoroutineDispatcher {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(Runnable block) {
        executor.execute(block);
    }
}
