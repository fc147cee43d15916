// Stand-in for androidx.compose.ui.graphics.Shape.
package unnamed;

public interface Shape {
    // Answers an Outline.
    Object createOutline(long size, Direction layoutDirection, DensityInfo density);
}
