package unnamed;

public class SpringSim {
    public float finalPosition;
    public double naturalFrequency;
    public float dampingRatio;
    public SpringSim() {
    }
    public long update(float a0, float a1, long a2) {
        throw new UnsupportedOperationException("pending");
    }
}
