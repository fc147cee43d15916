// Stand-in for androidx.compose.ui.semantics.SemanticsNode's touchBoundsInRoot.
package unnamed;

public final class BoundsUtils {
    private BoundsUtils() {
    }

    public static Bounds boundsOf(ModifierNode node, boolean useMinimumTouchTarget, boolean clipBounds) {
        throw new UnsupportedOperationException("pending");
    }
}
