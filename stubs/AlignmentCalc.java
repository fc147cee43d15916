// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceableKt.calculateAlignmentAndPlaceChildAsNeeded.
package unnamed;

public final class AlignmentCalc {
    private AlignmentCalc() {
    }

    public static int compute(ModifiedLayoutNode coordinator, AlignLine alignmentLine) {
        // Always throws, unlike Compose, which computes the line's position.
        throw new IllegalStateException("Alignment lines are measured by the Android views");
    }
}
