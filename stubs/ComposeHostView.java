// Stand-in for androidx.compose.ui.node.Owner.
package unnamed;

public interface ComposeHostView {
    SnapshotObserverHolder getSnapshotObserver();

    boolean getShowLayoutBounds();
}
