package unnamed;

public class Vector2 {
    public float first;
    public float second;
    public Vector2(float a0, float a1) {
    }
}
