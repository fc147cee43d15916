/*
 * Modifier element that carries a layout id string into a LayoutIdHolder node. create makes a
 * holder with the id, and update writes the id into an existing holder. Equality and hashing use
 * only the id, so elements with the same id compare equal.
 */
package unnamed;

final class LayoutIdElement extends ModifierNodeElement {
    public final String layoutId;

    public LayoutIdElement(String layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final ModifierNode create() {
        LayoutIdHolder holder = new LayoutIdHolder();
        holder.layoutId = this.layoutId;
        return holder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LayoutIdElement) && this.layoutId.equals(((LayoutIdElement) obj).layoutId);
    }

    @Override
    public final void update(ModifierNode node) {
        ((LayoutIdHolder) node).layoutId = this.layoutId;
    }

    @Override
    public final int hashCode() {
        return this.layoutId.hashCode();
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ')';
    }
}
