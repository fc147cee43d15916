// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder.
package unnamed;

import java.util.ArrayList;

/**
 * These builder methods return nothing, so calls cannot be chained as they can with the library's
 * PathBuilder, whose methods return the builder itself.
 */
public class PathBuilder {
    public final ArrayList nodes;

    public PathBuilder(int capacity) {
        this.nodes = new ArrayList(capacity);
    }

    public void close() {
        this.nodes.add(new PathNode('Z'));
    }

    public void moveTo(float x, float y) {
        this.nodes.add(new PathNode('M', x, y));
    }

    public void lineTo(float x, float y) {
        this.nodes.add(new PathNode('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        this.nodes.add(new PathNode('l', dx, dy));
    }

    public void horizontalLineTo(float x) {
        this.nodes.add(new PathNode('H', x));
    }

    public void horizontalLineToRelative(float dx) {
        this.nodes.add(new PathNode('h', dx));
    }

    public void verticalLineTo(float y) {
        this.nodes.add(new PathNode('V', y));
    }

    public void verticalLineToRelative(float dy) {
        this.nodes.add(new PathNode('v', dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }
}
