// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package unnamed;

public interface ContentDrawScope {
    void drawContent();

    // Size of the drawing area, packed as two float bits (width high, height low).
    long getSize();

    float getDensity();

    void drawLine(Brush brush, long start, long end, float strokeWidth, float alpha);

    void drawPath(ComposePath path, Brush brush, float alpha, DrawStyle style);

    void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style);
}
