// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static LayoutPolicy rowPolicy(SpacedBy horizontalArrangement, LineAlignment verticalAlignment,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("pending");
    }
}
