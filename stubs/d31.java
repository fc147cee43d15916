// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (a Density; Q = roundToPx; l/j/h = place helpers).
package unnamed;

public interface d31 {
    int Q(float value);

    static void l(d31 scope, MeasuredItem placeable, Function1 layerBlock) {
        throw new UnsupportedOperationException("pending");
    }

    static void j(d31 scope, MeasuredItem placeable, int x, int y) {
        throw new UnsupportedOperationException("pending");
    }

    static void h(d31 scope, MeasuredItem placeable, int x, int y) {
        throw new UnsupportedOperationException("pending");
    }
}
