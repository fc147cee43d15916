// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement.
package unnamed;

public final class WeightModifier extends ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        if (weight <= 0.0f) {
            Preconditions.requireArgument("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public ModifierNode create() {
        throw new UnsupportedOperationException("pending");
    }

    @Override
    public void update(ModifierNode node) {
        throw new UnsupportedOperationException("pending");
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
}
