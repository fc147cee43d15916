// Stand-in for androidx.compose.ui.platform.ScrollObservationScope.
package unnamed;

/**
 * Lacks Compose's allScopes list, used there for isValidOwnerScope.
 */
public final class ScrollObservation {
    public final int nodeId;
    public Float oldX;
    public Float oldY;
    public ScrollAxisRange horizontalRange;
    public ScrollAxisRange verticalRange;

    public ScrollObservation(int nodeId, Float oldX, Float oldY, ScrollAxisRange horizontalRange, ScrollAxisRange verticalRange) {
        this.nodeId = nodeId;
        this.oldX = oldX;
        this.oldY = oldY;
        this.horizontalRange = horizontalRange;
        this.verticalRange = verticalRange;
    }
}
