// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope.
package unnamed;

public interface DensityScope extends DensityInfo {
    Direction getLayoutDirection();

    /**
     * Compose defaults this to false.
     */
    boolean isLookingAhead();
}
