// Stand-in for androidx.compose.foundation.layout.SizeNode.
package unnamed;

public final class SizeNode extends ModifierNode {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public boolean enforceIncoming;

    /**
     * The bounds start at zero and enforceIncoming at false, unlike Compose's SizeNode, whose
     * constructor defaults the bounds to Dp.Unspecified.
     */
    public SizeNode() {
    }
}
