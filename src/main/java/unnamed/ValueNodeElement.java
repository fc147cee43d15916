/*
 * Modifier element that creates an InteractionNode for an interaction stream and, on update, hands
 * the current stream to the existing node. Equality and hashing depend only on the stream, and a
 * null stream hashes to 0.
 */
package unnamed;

final class ValueNodeElement extends ModifierNodeElement {
    public final InteractionStream value;

    public ValueNodeElement(InteractionStream value) {
        this.value = value;
    }

    @Override
    public final ModifierNode create() {
        return new InteractionNode(this.value, 1, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ValueNodeElement)) {
            return false;
        }

        InteractionStream value = ((ValueNodeElement)o).value;
        if (!NameUtils.areEqual(this.value, value)) {
            return false;
        }

        return true;
    }

    /**
     * The cast assumes the node came from create.
     */
    @Override
    public final void update(ModifierNode node) {
        ((InteractionNode)node).updateSource(this.value);
    }

    @Override
    public final int hashCode() {
        InteractionStream value = this.value;
        if (value != null) {
            return value.hashCode();
        }

        return 0;
    }
}
