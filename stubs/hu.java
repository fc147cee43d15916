// Stand-in for the ThreadFactory of androidx.emoji2's font loading executor.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class hu implements ThreadFactory {
    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
