// Stand-in for the DrawScope default-argument helpers of androidx.compose.ui.graphics.drawscope (u = drawPath, V = drawRect).
package unnamed;

public final class dz {
    public static void u(yh0 scope, d7 path, mh brush, float alpha, ez style, int defaults) {
        throw new UnsupportedOperationException("pending");
    }

    public static void V(yh0 scope, mh brush, long topLeft, long size, float alpha, ez style, int defaults) {
        throw new UnsupportedOperationException("pending");
    }
}
