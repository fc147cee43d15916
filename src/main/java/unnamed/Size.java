/*
 * Wraps a pair of floats packed into one long, with one float's bits in the high 32 bits and the
 * other's in the low 32. The static helpers work directly on that raw long. equals and hashCode go
 * through the packed bits, and toString hands off to toText.
 */
package unnamed;

public final class Size {
    public final long packedSize;

    public Size(long packedSize) {
        this.packedSize = packedSize;
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 in the same slot count as different.
     */
    public static final boolean isSamePacked(long first, long second) {
        return first == second;
    }

    /**
     * Masking with Integer.MAX_VALUE clears the sign bit, so each float is taken as its absolute
     * value. Example: -3 and 2 give min(3, 2) = 2.
     */
    public static final float minDimension(long packed) {
        return Math.min(Float.intBitsToFloat((int) (packed >> 32) & Integer.MAX_VALUE),
                Float.intBitsToFloat((int) (packed & 4294967295L) & Integer.MAX_VALUE));
    }

    // 9205357640488583168L is the packed value of an unspecified size.
    public static final boolean isUnspecifiedOrEmpty(long packed) {
        // Non-short-circuit | runs all three tests. A NaN float fails its <= 0 test, so NaN alone
        // does not count as empty.
        return packed == 9205357640488583168L | Float.intBitsToFloat((int) (packed >> 32)) <= 0.0f
                | Float.intBitsToFloat((int) (packed & 4294967295L)) <= 0.0f;
    }

    public static String toText(long packed) {
        if (packed != (9205357640488583168L)) {
            return StringConcat.concat5("Size(", ComposeUiMergedStatics.toStringAsFixed1(Float.intBitsToFloat((int) (packed >> 32))), ", ", ComposeUiMergedStatics
                    .toStringAsFixed1(Float.intBitsToFloat((int) (packed & 4294967295L))), ")");
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Size)
                && this.packedSize == ((Size) other).packedSize;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedSize);
    }

    @Override
    public final String toString() {
        return toText(this.packedSize);
    }
}
