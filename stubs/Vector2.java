// Stand-in for androidx.compose.animation.core.AnimationVector2D.
package unnamed;

public final class Vector2 extends AnimationVector {
    public float first;
    public float second;

    public Vector2(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public float valueAt(int index) {
        if (index == 0) {
            return this.first;
        }
        return index == 1 ? this.second : 0.0f;
    }

    @Override
    public int size() {
        return 2;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Vector2)) {
            return false;
        }
        Vector2 o = (Vector2) other;
        return o.first == this.first && o.second == this.second;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.first) * 31 + Float.hashCode(this.second);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + this.first + ", v2 = " + this.second;
    }
}
