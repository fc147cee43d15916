// Stand-in for androidx.compose.ui.geometry.Offset (boxed; x float bits high, y low).
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    // Both coordinates NaN (0x7fc00000 each) is Offset.Unspecified.
    public static String toText(long packed) {
        if ((packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(Float.intBitsToFloat((int) (packed >> 32))) + ", " + oneDecimal(Float.intBitsToFloat((int) packed)) + ")";
    }

    // Rounds half up at the first decimal, as Compose's toStringAsFixed(1).
    private static String oneDecimal(float value) {
        float shifted = value * 10.0f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return Float.toString(rounded / 10.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return toText(this.packedValue);
    }
}
