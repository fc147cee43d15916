// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver.
package unnamed;

public interface StateObserver {
    void observeReads(Object target, Function1 onChanged, Action block);
}
