package unnamed;

public interface PaintSpec {
    void setColor(Object a0);
    void setStrokeWidth(float a0);
    void setStyle(int a0);
}
