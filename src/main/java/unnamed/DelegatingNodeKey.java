package unnamed;

public final class DelegatingNodeKey extends ModifierNodeElement {
    public final PrebuiltNodeHolder owner;

    public DelegatingNodeKey(PrebuiltNodeHolder owner) {
        this.owner = owner;
    }

    @Override
    public final ModifierNode create() {
        return owner.node;
    }

    /**
     * Equality is identity, while the hash follows the owner's node, so distinct keys never
     * compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    // The owner's node is reused as is, so there is nothing to update.
    @Override
    public final void update(ModifierNode node) {
    }

    @Override
    public final int hashCode() {
        return owner.node.hashCode();
    }
}
