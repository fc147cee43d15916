/*
 * Immutable value that holds a fling's starting velocity, travel distance and duration, with
 * value-based equality, hashing and a readable string form.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof FlingInfo)) {
            return false;
        }

        FlingInfo other = (FlingInfo)o;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.initialVelocity, other.initialVelocity) != 0) {
            return false;
        }

        if (Float.compare(this.distance, other.distance) != 0) {
            return false;
        }

        return this.duration == other.duration;
    }

    @Override
    public final int hashCode() {
        // The velocity hash times 31 seeds the chain, Hashing.combine folds the distance into it,
        // and the duration's hash is added last.
        int hash = Float.hashCode(this.initialVelocity) * 31;
        int mixed = Hashing.combine(this.distance, hash, 31);
        return Long.hashCode(this.duration) + mixed;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringConcat.start5("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration=");
        sb.append(this.duration);
        sb.append(')');
        return sb.toString();
    }
}
