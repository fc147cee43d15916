/*
 * Immutable value pairing start and end anchors with a handlesCrossed flag. It has value equality,
 * hashing, a string form and a copy helper driven by a mask.
 */
package unnamed;

public final class Selection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public Selection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Each set mask bit keeps the old value instead of the argument: bit 1 for start, bit 2 for
     * end and bit 4 for handlesCrossed. For example, mask 3 keeps both anchors and takes the new
     * flag.
     */
    public static Selection copy(Selection selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) start = selection.start;
        if ((mask & 2) != 0) end = selection.end;
        if ((mask & 4) != 0) handlesCrossed = selection.handlesCrossed;
        return new Selection(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Selection)) return false;
        Selection that = (Selection) other;
        if (!NameUtils.areEqual(this.start, that.start)) return false;
        if (!NameUtils.areEqual(this.end, that.end)) return false;
        return this.handlesCrossed == that.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // The anchors' hashCode is called directly, so start and end must be non-null here.
        int result = this.start.hashCode();
        result = result * 31 + this.end.hashCode();
        result = result * 31 + Boolean.hashCode(this.handlesCrossed);
        return result;
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
