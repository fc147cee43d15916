/*
 * Reference-counts pins on an item. The first pin adds the item to the owner's list and pins the
 * parent read from parentState, and the last release removes it and releases that same parent, so
 * pins spread up the chain of parents.
 */
package unnamed;

public final class PinnableItem {
    public final Object key;
    public final PinnedItemList owner;
    public int index = -1;
    public int pinCount;
    public PinnableItem pinnedParent;
    public boolean disposed;
    /**
     * Starts out holding null, so until a parent is stored, pinning reaches no further item.
     */
    public final MutableStateHolder parentState = States.mutableOf(null);

    public PinnableItem(Object key, PinnedItemList owner) {
        this.key = key;
        this.owner = owner;
    }

    /**
     * The parent is read only when the count goes from 0 to 1 and is kept in pinnedParent, so
     * later changes to parentState do not change which parent release lets go of.
     */
    public final PinnableItem pin() {
        if (this.disposed) {
            Preconditions.checkState("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.owner.items.add(this);
            PinnableItem pinnableItem = (PinnableItem) this.parentState.getValue();
            this.pinnedParent = pinnableItem != null ? pinnableItem.pin() : null;
        }
        this.pinCount++;
        return this;
    }

    /**
     * Disposed items ignore release. Example: after two pins, the first release drops the count
     * from 2 to 1 and keeps the item listed; the second drops it to 0, removes the item and
     * releases the parent once.
     */
    public final void release() {
        if (this.disposed) {
            return;
        }
        if (this.pinCount <= 0) {
            Preconditions.checkState("Release should only be called once");
        }
        int remaining = this.pinCount - 1;
        this.pinCount = remaining;
        if (remaining == 0) {
            this.owner.items.remove(this);
            PinnableItem pinnableItem = this.pinnedParent;
            if (pinnableItem != null) {
                pinnableItem.release();
            }
            this.pinnedParent = null;
        }
    }
}
