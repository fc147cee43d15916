// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under short method names (b = nodes); the work is PathBuilder's.
package unnamed;

import java.util.ArrayList;

public final class r2 extends PathBuilder {
    public final ArrayList b;

    public r2(int capacity) {
        super(capacity);
        this.b = nodes;
    }

    public void z(float x, float y) {
        moveTo(x, y);
    }

    public void x(float x, float y) {
        lineTo(x, y);
    }

    public void y(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void u(float x) {
        horizontalLineTo(x);
    }

    public void v(float dx) {
        horizontalLineToRelative(dx);
    }

    public void J(float y) {
        verticalLineTo(y);
    }

    public void K(float dy) {
        verticalLineToRelative(dy);
    }

    public void n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void B(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void k() {
        close();
    }
}
