// Stand-in for an unidentified library class (StoreHolder.store).
package unnamed;

public final class StoreHolderStore {
}
