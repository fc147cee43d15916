// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals and the GlobalSnapshotManager.
package unnamed;

import android.os.Handler;
import android.os.Looper;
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
    private static boolean applyScheduled;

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
            if (applyScheduled) {
                return;
            }
            applyScheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> advanceGlobalSnapshot(EMPTY_OBSERVER));
    }

    /** Applies the global changes so far: block sees the change, then each apply observer gets (modified, null). */
    public static void advanceGlobalSnapshot(Function1 block) {
        Set changed;
        List observers;
        synchronized (LOCK) {
            block.invoke(null);
            changed = modified;
            modified = Collections.newSetFromMap(new IdentityHashMap());
            applyScheduled = false;
            observers = applyObservers;
        }
        if (!changed.isEmpty()) {
            for (Object observer : observers) {
                ((Function2) observer).invoke(changed, null);
            }
        }
    }
}
