// Stand-in for androidx.compose.ui.graphics.Canvas.
package unnamed;

public interface DrawCanvas {
    void drawRect(float left, float top, float right, float bottom, PaintSpec paint);

    void translate(float dx, float dy);
}
