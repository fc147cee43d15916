// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its own method names; the work is PathBuilder's.
package unnamed;

import java.util.ArrayList;

public final class IconPathBuilder extends PathBuilder {
    public final ArrayList pathNodes;

    public IconPathBuilder(int capacity) {
        super(capacity);
        this.pathNodes = nodes;
    }

    public void addMoveTo(float x, float y) {
        moveTo(x, y);
    }

    public void addLineTo(float x, float y) {
        lineTo(x, y);
    }

    public void addLineToRelative(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void addHorizontalLineTo(float x) {
        horizontalLineTo(x);
    }

    public void addHorizontalLineToRelative(float dx) {
        horizontalLineToRelative(dx);
    }

    public void addVerticalLineTo(float y) {
        verticalLineTo(y);
    }

    public void addVerticalLineToRelative(float dy) {
        verticalLineToRelative(dy);
    }

    public void addCurveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void addReflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void addClose() {
        close();
    }
}
