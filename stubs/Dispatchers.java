// Stand-in for kotlinx.coroutines.Dispatchers (Main on the main Looper, IO on a pool of daemon threads).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executors;

public final class Dispatchers {
    public static final cs IO = new ExecutorDispatcher(Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "DefaultDispatcher-worker");
        thread.setDaemon(true);
        return thread;
    }));
    private static x90 main;

    private Dispatchers() {
    }

    public static synchronized x90 main() {
        if (main == null) {
            main = new x90(new Handler(Looper.getMainLooper()));
        }
        return main;
    }
}
