/*
 * Builds an object from the stored host each time it is invoked. Kind 0 creates a LazyActivityPart
 * and registers it, and every other kind creates a new OnBackPressedDispatcher.
 */
package unnamed;

public final class LazySupplierFactory implements Action {

    public final int kind;
    public final ActivityComponentHost source;

    public LazySupplierFactory(ActivityComponentHost source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        ActivityComponentHost source = this.source;
        switch (this.kind) {
            case 0:
                LazyActivityPart created = new LazyActivityPart();
                // The part is registered before it is returned, so the caller gets a part that is
                // already in the host's registry. Each call adds a new part.
                source.getPartRegistry().register(created);
                return created;
            // Any kind other than 0 comes here, negative values included.
            default:
                return new OnBackPressedDispatcher(new BackPressedFallbackRunnable(6, source));
        }
    }
}
