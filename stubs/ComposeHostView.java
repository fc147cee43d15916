package unnamed;

public interface ComposeHostView {
    SnapshotObserverHolder getSnapshotObserver();
}
