/*
 * Mutable selection state for one owner, holding an item buffer and a pending item. Before any
 * use, start and end are -1 and count is 0.
 */
package unnamed;

public final class SelectionState {
    public final SelectionOwner owner;
    public final ItemBuffer buffer = new ItemBuffer(18);
    public int start = -1;
    public int end = -1;
    public int count = 0;
    public PendingItem pending;

    public SelectionState(SelectionOwner owner) {
        this.owner = owner;
    }
}
