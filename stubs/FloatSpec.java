package unnamed;

public interface FloatSpec {
    float valueAt(long a0, float a1, float a2, float a3);
    float velocityAt(long a0, float a1, float a2, float a3);
    long durationNanos(float a0, float a1, float a2);
    float endVelocity(float a0, float a1, float a2);
}
