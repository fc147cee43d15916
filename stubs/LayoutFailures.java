// Stand-in for the approach-measure check of androidx.compose.ui.node.LayoutModifierNodeCoordinator.
package unnamed;

public final class LayoutFailures {
    private LayoutFailures() {
    }

    public static void fail() {
        throw new IllegalStateException("Approach measure modifiers are not supported");
    }
}
