// Stand-in for androidx.collection.ScatterSetKt (the shared empty set).
package unnamed;

public final class ScatterDefaults {
    public static final ScatterBuffer EMPTY = new ScatterBuffer(0);

    private ScatterDefaults() {
    }
}
