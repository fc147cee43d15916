// Stand-in for the type of SelectionState.pending (no member is read).
package unnamed;

public interface PendingItem {
}
