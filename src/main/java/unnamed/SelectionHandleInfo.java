/*
 * Value holder for a selection handle, with four final fields: a HandleType, a position packed
 * into a long, an anchor and a visibility flag. equals and hashCode both read all four fields.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleType handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleType handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SelectionHandleInfo)) return false;
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // handle and anchor are compared by identity, and position through PackedOffset.equal
        // rather than by plain long comparison.
        return this.handle == selectionHandleInfo.handle && PackedOffset.equal(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multipliers of 31. The handle's hash times 31 is mixed with
        // position by Hashing.mixLong. The anchor's hash is added, the sum is multiplied by 31,
        // and the visible flag's hash is added.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + Hashing.mixLong(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    @Override
    public final String toString() {
        // position is shown through PackedOffset.toText rather than as the raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + PackedOffset.toText(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
