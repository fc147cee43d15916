// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (a executor, b pending changes, c drainChanges).
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SnapshotStateObserver {
    public Function1 onChangedExecutor;
    public final AtomicReference pendingChanges = new AtomicReference();

    /** Takes every pending change set out of b; true when one of them touched an observed scope. */
    public boolean drainChanges() {
        boolean hasValues = false;
        Object changes;
        while ((changes = this.pendingChanges.getAndSet(null)) != null) {
            if (changes instanceof Set) {
                hasValues |= recordInvalidation((Set) changes);
            } else {
                for (Object set : (List) changes) {
                    hasValues |= recordInvalidation((Set) set);
                }
            }
        }
        return hasValues;
    }

    /** The observed scope maps' part: invalidates the scopes that read one of changes. */
    public abstract boolean recordInvalidation(Set changes);

    /** Calls onChanged for every scope recordInvalidation marked. */
    public abstract void notifyInvalidatedScopes();
}
