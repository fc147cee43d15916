package unnamed;

public class Dimension {
    public float value;
    public Dimension(int a0) {
    }
}
