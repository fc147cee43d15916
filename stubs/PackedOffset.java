// Stand-in for androidx.compose.ui.geometry.Offset (boxed; packedValue = x bits << 32 | y bits).
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String toText(long packed) {
        if ((packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + bp0.a0(Float.intBitsToFloat((int) (packed >> 32))) + ", " + bp0.a0(Float.intBitsToFloat((int) packed)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toText(packedValue);
    }
}
