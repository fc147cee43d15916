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
        FillNode node = new FillNode();
        update(node);
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((FillNode) node).direction = this.direction;
        ((FillNode) node).fraction = this.fraction;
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

    /** FillNode: direction 0 vertical, 1 horizontal, 2 both. */
    public static final class FillNode extends ModifierNode {
        /**
         * Only stores direction and fraction and measures nothing, unlike the library's FillNode,
         * a layout node that stretches its content.
         */
        public int direction;
        public float fraction;
    }
}
