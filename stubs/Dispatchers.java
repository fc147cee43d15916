// Stand-in for kotlinx.coroutines.Dispatchers (Main on the main Looper, IO on a pool of daemon threads).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executors;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = new ExecutorDispatcher(Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "DefaultDispatcher-worker");
        thread.setDaemon(true);
        return thread;
    }));
    private static HandlerContext main;

    private Dispatchers() {
    }

    public static synchronized HandlerContext main() {
        if (main == null) {
            main = new HandlerContext(new Handler(Looper.getMainLooper()));
        }
        return main;
    }
}
