// Stand-in for androidx.compose.runtime.Updater.
package unnamed;

public final class NodeUpdater {
    private static final NodeSetter assertActive = (node, unit) -> {
        if (node instanceof LayoutNode && ((LayoutNode) node).deactivated) {
            Preconditions.checkState("apply() is called on a deactivated node");
        }
        return Unit.INSTANCE;
    };

    private NodeUpdater() {
    }

    /** Sets value on the current node when inserting or when it differs from the value set last time. */
    public static void update(NodeSetter setter, Composer composer, Object value) {
        Object previous = composer.rememberedValue();
        if (composer.inserting || !NameUtils.areEqual(previous, value)) {
            composer.updateRememberedValue(value);
            composer.apply(setter, value);
        }
    }

    /** Checks, on every pass, that the node the key hash went to is not a deactivated one. */
    public static void updateKeyHash(Composer composer) {
        composer.apply(assertActive, Unit.INSTANCE);
    }
}
