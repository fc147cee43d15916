// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals and the GlobalSnapshotManager.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public final class SnapshotRegistry {
    public static final Object LOCK = new Object();
    public static final Function1 EMPTY_OBSERVER = invalid -> Unit.INSTANCE;
    public static List applyObservers = EmptyItems.INSTANCE;
    private static final ThreadLocal readObserver = new ThreadLocal();
    private static Set modified = Collections.newSetFromMap(new IdentityHashMap());
    // The apply message's token: a pending apply is a message in the main queue, so one that the
    // queue drops (a test's Looper reset) leaves nothing behind that would stop the next.
    private static final Object APPLY = new Object();
    private static Handler main;

    private SnapshotRegistry() {
    }

    /** Sets this thread's read observer and returns the one it replaces. */
    public static Function1 observeReads(Function1 observer) {
        Function1 previous = (Function1) readObserver.get();
        readObserver.set(observer);
        return previous;
    }

    public static void recordRead(Object state) {
        Function1 observer = (Function1) readObserver.get();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    /** Marks state modified; the apply observers hear of it on the main Looper. */
    public static void recordWrite(Object state) {
        synchronized (LOCK) {
            modified.add(state);
            if (main == null || main.getLooper() != Looper.getMainLooper()) {
                main = new Handler(Looper.getMainLooper());
            }
            if (!main.hasMessages(0, APPLY)) {
                main.postAtTime(() -> advanceGlobalSnapshot(EMPTY_OBSERVER), APPLY, SystemClock.uptimeMillis());
            }
        }
    }

    /** Applies the global changes so far: block sees the change, then each apply observer gets (modified, null). */
    public static void advanceGlobalSnapshot(Function1 block) {
        Set changed;
        List observers;
        synchronized (LOCK) {
            block.invoke(null);
            changed = modified;
            modified = Collections.newSetFromMap(new IdentityHashMap());
            observers = applyObservers;
        }
        if (!changed.isEmpty()) {
            for (Object observer : observers) {
                ((Function2) observer).invoke(changed, null);
            }
        }
    }
}
