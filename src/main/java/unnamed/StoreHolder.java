package unnamed;

public final class StoreHolder {
    /**
     * Each holder gets its own StoreHolderStore at construction; the reference never changes.
     */
    public final StoreHolderStore store = new StoreHolderStore();
}
