// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
package unnamed;

public final class ReflectiveCurveNode extends PathNode {
    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
