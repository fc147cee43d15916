// Stand-in for the graphics-layer node of androidx.compose.ui.graphics.
package unnamed;

public abstract class BlockGraphicsLayerModifier extends ModifierNode {
    public Function1 layerBlock;
}
