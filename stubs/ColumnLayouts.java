// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static LayoutPolicy columnPolicy(SpacedBy verticalArrangement, AlignmentRef horizontalAlignment,
            Composer composer, int changed) {
        // Ignores composer and changed; Compose remembers the policy.
        return new ViewPolicy(ViewPolicy.COLUMN, verticalArrangement == null ? 0.0f : verticalArrangement.space,
                ViewPolicy.gravity(horizontalAlignment));
    }
}
