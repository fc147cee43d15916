package unnamed;

public final class StoreHolder {
    /**
     * Each holder gets its own r3 at construction; the reference never changes.
     */
    public final r3 store = new r3();
}
