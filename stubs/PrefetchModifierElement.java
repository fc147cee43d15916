// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement.
package unnamed;

public final class PrefetchModifierElement extends ModifierNodeElement {
    public final PrefetchState prefetchState;

    public PrefetchModifierElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public ModifierNode create() {
        PrefetchNode node = new PrefetchNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((PrefetchNode) node).prefetchState = this.prefetchState;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PrefetchModifierElement
                && NameUtils.areEqual(this.prefetchState, ((PrefetchModifierElement) other).prefetchState);
    }

    @Override
    public int hashCode() {
        return this.prefetchState.hashCode();
    }

    /** TraversablePrefetchStateNode: lets nested lazy layouts find the prefetch state above them. */
    public static final class PrefetchNode extends ModifierNode {
        /**
         * Holds only the state; the library's node is also a TraversableNode with its own traverse
         * key.
         */
        public PrefetchState prefetchState;
    }
}
