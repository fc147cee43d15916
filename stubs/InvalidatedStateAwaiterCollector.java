// Stand-in for the Compose runtime invalidation acceptor lambda (kind 10 gathers the awaiters of invalidated states).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class InvalidatedStateAwaiterCollector implements Function1 {
    public final Set invalidated;
    public final SnapshotInvalidationTracker tracker;
    public final ValueHolder collected;
    public final int kind;

    public InvalidatedStateAwaiterCollector(Set invalidated, SnapshotInvalidationTracker tracker, ValueHolder collected, int kind) {
        this.invalidated = invalidated;
        this.tracker = tracker;
        this.collected = collected;
        this.kind = kind;
    }

    /**
     * Kind 10, run for each key of the tracker's map: when the key is among the invalidated states,
     * the tracker's awaiters move into the collected list, to be resumed by the caller.
     */
    @Override
    public Object invoke(Object value) {
        if (this.invalidated.contains(value) && !this.tracker.awaiters.isEmpty()) {
            if (this.collected.value == null) {
                this.collected.value = new ArrayList();
            }
            ((List) this.collected.value).addAll(this.tracker.awaiters);
            this.tracker.awaiters.clear();
        }
        return Unit.INSTANCE;
    }
}
