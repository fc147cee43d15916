package unnamed;

public class Vector1 {
    public int value;
    public Vector1(float a0) {
    }
}
