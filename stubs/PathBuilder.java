package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public ArrayList nodes;
    public PathBuilder(int a0) {
    }
    public void moveTo(float a0, float a1) {
        throw new UnsupportedOperationException("pending");
    }
    public void horizontalLineToRelative(float a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void lineTo(float a0, float a1) {
        throw new UnsupportedOperationException("pending");
    }
    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        throw new UnsupportedOperationException("pending");
    }
    public void verticalLineToRelative(float a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void close() {
        throw new UnsupportedOperationException("pending");
    }
    public void reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        throw new UnsupportedOperationException("pending");
    }
    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        throw new UnsupportedOperationException("pending");
    }
    public void horizontalLineTo(float x) {
        throw new UnsupportedOperationException("pending");
    }
    public void verticalLineTo(float y) {
        throw new UnsupportedOperationException("pending");
    }
    public void lineToRelative(float dx, float dy) {
        throw new UnsupportedOperationException("pending");
    }
}
