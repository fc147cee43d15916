// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver.
package unnamed;

public final class SnapshotObserverHolder {
    public final StateObserver observer;
    public final Function1 onMeasureChange;

    public SnapshotObserverHolder(StateObserver observer, Function1 onMeasureChange) {
        this.observer = observer;
        this.onMeasureChange = onMeasureChange;
    }
}
