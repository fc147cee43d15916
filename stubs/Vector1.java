// Stand-in for androidx.compose.animation.core.AnimationVector1D.
package unnamed;

public final class Vector1 extends AnimationVector {
    public float value;

    public Vector1(float value) {
        this.value = value;
    }

    @Override
    public float valueAt(int index) {
        return index == 0 ? this.value : 0.0f;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vector1 && ((Vector1) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
