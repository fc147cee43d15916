// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy boxPolicy(AlignmentRef alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, unlike Compose.
        return new ViewPolicy(ViewPolicy.BOX, 0.0f, ViewPolicy.gravity(alignment));
    }
}
