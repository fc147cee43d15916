// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static LayoutPolicy rowPolicy(SpacedBy horizontalArrangement, LineAlignment verticalAlignment,
            Composer composer, int changed) {
        // Builds a new policy on every call and ignores composer, unlike Compose, which reuses or
        // remembers it.
        return new ViewPolicy(ViewPolicy.ROW, horizontalArrangement == null ? 0.0f : horizontalArrangement.space,
                ViewPolicy.gravity(verticalAlignment));
    }
}
