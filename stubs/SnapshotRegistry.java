// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals.
package unnamed;

import java.util.List;

public final class SnapshotRegistry {
    public static final Object LOCK = new Object();
    public static final Function1 EMPTY_OBSERVER = invalid -> Unit.INSTANCE;
    public static List applyObservers = EmptyItems.INSTANCE;

    private SnapshotRegistry() {
    }

    public static void advanceGlobalSnapshot(Function1 block) {
        throw new UnsupportedOperationException("pending");
    }
}
