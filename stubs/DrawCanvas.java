package unnamed;

public interface DrawCanvas {
    void drawRect(float a0, float a1, float a2, float a3, Object a4);
}
