// Stand-in for the Compose runtime invalidation tracker (a lock, b map, c awaiters).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SnapshotInvalidationTracker {
    public final Object lock = new Object();
    public MutableScatterMap trackedStates;
    public final List awaiters = new ArrayList();
}
