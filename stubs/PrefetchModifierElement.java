// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement.
package unnamed;

public final class PrefetchModifierElement extends ModifierNodeElement {
    public final PrefetchState prefetchState;

    public PrefetchModifierElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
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
        return this == other || other instanceof PrefetchModifierElement
                && NameUtils.areEqual(this.prefetchState, ((PrefetchModifierElement) other).prefetchState);
    }

    @Override
    public int hashCode() {
        return this.prefetchState.hashCode();
    }
}
