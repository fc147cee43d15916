// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (a Density; Q = roundToPx; l/j/h = place helpers).
package unnamed;

public interface d31 {
    int Q(float value);

    Direction getParentLayoutDirection();

    int getParentWidth();

    // placeWithLayer at the origin.
    static void l(d31 scope, MeasuredItem placeable, Function1 layerBlock) {
        placeable.placeAt(0L, 0.0f, layerBlock);
    }

    // place: x and y as given.
    static void j(d31 scope, MeasuredItem placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), 0.0f, null);
    }

    // placeRelative: x mirrored in a right-to-left parent.
    static void h(d31 scope, MeasuredItem placeable, int x, int y) {
        if (scope.getParentLayoutDirection() == Direction.Rtl && scope.getParentWidth() != 0) {
            x = scope.getParentWidth() - (int) (placeable.size >> 32) - x;
        }
        j(scope, placeable, x, y);
    }
}
