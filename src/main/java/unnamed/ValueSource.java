/*
 * Declares a single read-from-context interface, alongside a map that exposes one
 * ModifierLocalProvider's current value under only the sentinel key.
 */
package unnamed;

public interface ValueSource {
    Object read(ReadContext context);
}

final class BackwardsCompatLocalMap extends ModifierLocalMap {
    public ModifierLocalProvider source;

    /**
     * Only MergedMinChecklistStatics.SENTINEL_LOCAL_KEY is accepted here, and get() fails its check unless BlendModesAndDialogLayout.modifierLocalKey is that key.
     */
    @Override
    public final boolean contains(ModifierLocal key) {
        // Calling getClass on source throws NullPointerException when source is unset; its result
        // is discarded.
        this.source.getClass();
        return key == MergedMinChecklistStatics.SENTINEL_LOCAL_KEY;
    }

    @Override
    public final Object get() {
        // The key comes from the static BlendModesAndDialogLayout.modifierLocalKey rather than a
        // parameter, so that static must equal the sentinel when get runs.
        ModifierLocal current = BlendModesAndDialogLayout.modifierLocalKey;
        this.source.getClass();
        if (current != MergedMinChecklistStatics.SENTINEL_LOCAL_KEY) {
            Preconditions.checkState("Check failed.");
        }
        return this.source.valueState.getValue();
    }
}
