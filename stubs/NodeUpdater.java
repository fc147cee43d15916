// Stand-in for androidx.compose.runtime.Updater.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void update(NodeSetter setter, Composer composer, Object value) {
        throw new UnsupportedOperationException("pending");
    }

    public static void updateKeyHash(Composer composer) {
        throw new UnsupportedOperationException("pending");
    }
}
