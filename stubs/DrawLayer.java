// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer.
package unnamed;

public interface DrawLayer {
}
