// Stand-in for androidx.compose.foundation.layout.FillElement.
package unnamed;

public final class FillModifier extends ModifierNodeElement {
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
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
        return other instanceof FillModifier && ((FillModifier) other).direction == this.direction
                && ((FillModifier) other).fraction == this.fraction;
    }

    @Override
    public int hashCode() {
        return this.direction * 31 + Float.hashCode(this.fraction);
    }
}
