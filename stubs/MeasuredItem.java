// Stand-in for androidx.compose.ui.layout.Placeable.
package unnamed;

public abstract class MeasuredItem {
    public long size;

    // Places this at the packed position (x high, y low), with an optional graphics-layer block.
    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}
