package unnamed;

public abstract class ColorSpaceBase {
    public ColorSpaceBase(Object a0, int a1, long a2) {
    }
    public float getMax(int a0) {
        throw new UnsupportedOperationException("pending");
    }
    public float getMin(int a0) {
        throw new UnsupportedOperationException("pending");
    }
    public long toXyzPacked(float a0, float a1, float a2) {
        throw new UnsupportedOperationException("pending");
    }
    public float toZ(float a0, float a1, float a2) {
        throw new UnsupportedOperationException("pending");
    }
    public long xyzToColor(float a0, float a1, float a2, float a3, Object a4) {
        throw new UnsupportedOperationException("pending");
    }
}
