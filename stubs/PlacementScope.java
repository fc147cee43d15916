// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (a Density, with its place helpers).
package unnamed;

public interface PlacementScope {
    int roundToPx(float value);

    Direction getParentLayoutDirection();

    int getParentWidth();

    // placeWithLayer at the origin.
    static void placeWithLayer(PlacementScope scope, MeasuredItem placeable, Function1 layerBlock) {
        placeable.placeAt(0L, 0.0f, layerBlock);
    }

    // place: x and y as given.
    static void place(PlacementScope scope, MeasuredItem placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), 0.0f, null);
    }

    // placeRelative: x mirrored in a right-to-left parent.
    static void placeRelative(PlacementScope scope, MeasuredItem placeable, int x, int y) {
        if (scope.getParentLayoutDirection() == Direction.Rtl && scope.getParentWidth() != 0) {
            x = scope.getParentWidth() - (int) (placeable.size >> 32) - x;
        }
        place(scope, placeable, x, y);
    }
}
