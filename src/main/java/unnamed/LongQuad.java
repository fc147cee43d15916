/*
 * Holds four long values as an immutable value type whose equality compares each pair through
 * ColorValues.same rather than with plain ==.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof LongQuad)) {
            LongQuad longQuad = (LongQuad) obj;
            if (ColorValues.same(this.first, longQuad.first) && ColorValues.same(this.second, longQuad.second) && ColorValues.same(this.third, longQuad.third) && ColorValues.same(this.fourth, longQuad.fourth)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Folds the first three hashes in order, with Hashing.mixLong applying the 31 multiplier at
     * each step, then adds the fourth hash; equal objects must hash alike, so any change to how
     * equals compares needs a matching change here.
     */
    @Override
    public final int hashCode() {
        int c = Hashing.mixLong(Hashing.mixLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + c;
    }
}
