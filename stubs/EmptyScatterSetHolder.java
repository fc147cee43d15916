// Stand-in for androidx.collection.ScatterSetKt (the shared empty set).
package unnamed;

public final class EmptyScatterSetHolder {
    public static final ScatterBuffer EMPTY_SCATTER_SET = new ScatterBuffer(0);

    private EmptyScatterSetHolder() {
    }
}
