// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement.
package unnamed;

public final class WeightModifier extends ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        // Checked in the element here; in Compose the check sits in RowScope and ColumnScope
        // weight().
        if (weight <= 0.0f) {
            Preconditions.requireArgument("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public ModifierNode create() {
        WeightNode node = new WeightNode();
        update(node);
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((WeightNode) node).weight = this.weight;
        ((WeightNode) node).fill = this.fill;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightModifier)) {
            return false;
        }
        WeightModifier o = (WeightModifier) other;
        return this.weight == o.weight && this.fill == o.fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.weight) * 31 + Boolean.hashCode(this.fill);
    }

    /** LayoutWeightNode. */
    public static final class WeightNode extends ModifierNode {
        public float weight;
        public boolean fill;
    }
}
