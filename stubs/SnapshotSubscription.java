// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle of an apply observer.
package unnamed;

import java.util.ArrayList;

public final class SnapshotSubscription {
    public final Function2 observer;

    public SnapshotSubscription(Function2 observer) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (SnapshotRegistry.LOCK) {
            ArrayList remaining = new ArrayList(SnapshotRegistry.applyObservers);
            remaining.remove(observer);
            SnapshotRegistry.applyObservers = remaining;
        }
    }
}
