/*
 * Holds four size bounds and an enforceIncoming flag as a modifier element. create builds a
 * SizeNode from the five values, update copies them onto an existing node, and equals and hashCode
 * compare all five.
 */
package unnamed;

final class SizeElement extends ModifierNodeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    /**
     * minWidth is always NaN and enforceIncoming true. Mask bit 2 sets minHeight to NaN, bit 4
     * swaps the 600 maxWidth default for NaN, and bit 8 sets maxHeight to NaN. Example: mask 0
     * gives (NaN, minHeight, 600, maxHeight, true), while mask 4 gives (NaN, minHeight, NaN,
     * maxHeight, true).
     */
    public SizeElement(float minHeight, float maxHeight, int mask) {
        this(Float.NaN, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : 600.0f, (mask & 8) != 0 ? Float.NaN : maxHeight, true);
    }

    @Override
    public final ModifierNode create() {
        SizeNode sizeNode = new SizeNode();
        sizeNode.minWidth = this.minWidth;
        sizeNode.minHeight = this.minHeight;
        sizeNode.maxWidth = this.maxWidth;
        sizeNode.maxHeight = this.maxHeight;
        sizeNode.enforceIncoming = this.enforceIncoming;
        return sizeNode;
    }

    /**
     * Float fields are compared with DpValues.areEqual. A field added here must also go into hashCode,
     * create and update.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement sizeElement = (SizeElement) other;
        return DpValues.areEqual(this.minWidth, sizeElement.minWidth) && DpValues.areEqual(this.minHeight, sizeElement.minHeight) && DpValues.areEqual(this.maxWidth, sizeElement.maxWidth) && DpValues.areEqual(this.maxHeight, sizeElement.maxHeight) && this.enforceIncoming == sizeElement.enforceIncoming;
    }

    /**
     * Changes the node in place with the same five assignments as create, so the two must stay in
     * step.
     */
    @Override
    public final void update(ModifierNode node) {
        SizeNode sizeNode = (SizeNode) node;
        sizeNode.minWidth = this.minWidth;
        sizeNode.minHeight = this.minHeight;
        sizeNode.maxWidth = this.maxWidth;
        sizeNode.maxHeight = this.maxHeight;
        sizeNode.enforceIncoming = this.enforceIncoming;
    }

    @Override
    public final int hashCode() {
        // Folds minWidth, minHeight, maxWidth and maxHeight in that order through Hashing.combine
        // with 31, then adds the boolean's hash.
        return Boolean.hashCode(this.enforceIncoming) + Hashing.combine(this.maxHeight, Hashing.combine(this.maxWidth, Hashing.combine(this.minHeight, Float.hashCode(this.minWidth) * 31, 31), 31), 31);
    }

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }
}
