// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (a = drawContent).
package unnamed;

public interface yh0 {
    void a();

    // Size of the drawing area, packed as two float bits (width high, height low).
    long getSize();

    float getDensity();

    void drawLine(mh brush, long start, long end, float strokeWidth, float alpha);

    void drawPath(d7 path, mh brush, float alpha, ez style);

    void drawRect(mh brush, long topLeft, long size, float alpha, ez style);
}
