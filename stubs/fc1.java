// Stand-in for androidx.collection.ScatterSetKt (the shared empty set).
package unnamed;

public final class fc1 {
    public static final ScatterBuffer a = new ScatterBuffer(0);

    private fc1() {
    }
}
