// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.
package unnamed;

public final class LocalAccess {
    private LocalAccess() {
    }

    public static Object currentValueOf(Object node, LocalKey key) {
        throw new UnsupportedOperationException("pending");
    }
}
