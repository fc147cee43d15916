// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo.
package unnamed;

public final class SelectionAnchor {
    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(AnchorDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionAnchor)) {
            return false;
        }
        SelectionAnchor o = (SelectionAnchor) other;
        return this.direction == o.direction && this.offset == o.offset && this.selectableId == o.selectableId;
    }

    @Override
    public int hashCode() {
        return (this.direction.hashCode() * 31 + Integer.hashCode(this.offset)) * 31 + Long.hashCode(this.selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
