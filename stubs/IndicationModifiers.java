// Stand-in for androidx.compose.foundation.IndicationKt (Modifier.indication).
package unnamed;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    /** Modifier.indication: an element whose node holds the indication and the interactions it shows. */
    public static UiModifier indication(InteractionStream interactionSource, Indication indication) {
        // Unlike Compose, which returns the receiver unchanged for a null indication, this always
        // builds an element and has no receiver modifier to chain onto.
        return new IndicationElement(interactionSource, indication);
    }

    public static final class IndicationElement extends ModifierNodeElement {
        public final InteractionStream interactionSource;
        public final Indication indication;

        public IndicationElement(InteractionStream interactionSource, Indication indication) {
            this.interactionSource = interactionSource;
            this.indication = indication;
        }

        @Override
        public ModifierNode create() {
            IndicationNode node = new IndicationNode();
            update(node);
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ((IndicationNode) node).interactionSource = this.interactionSource;
            ((IndicationNode) node).indication = this.indication;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IndicationElement && ((IndicationElement) other).interactionSource == this.interactionSource
                    && NameUtils.areEqual(((IndicationElement) other).indication, this.indication);
        }

        @Override
        public int hashCode() {
            return 31 * System.identityHashCode(this.interactionSource) + (this.indication == null ? 0 : this.indication.hashCode());
        }
    }

    /**
     * Only holds the two values. Compose's node creates the indication's own node, which draws;
     * this one draws nothing.
     */
    public static final class IndicationNode extends ModifierNode {
        public InteractionStream interactionSource;
        public Indication indication;
    }
}
