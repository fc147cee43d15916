// Stand-in for androidx.compose.ui.geometry.Size helpers; the work is Size's.
package unnamed;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean isSamePacked(long first, long second) {
        return Size.isSamePacked(first, second);
    }

    public static String toText(long packed) {
        return Size.toText(packed);
    }
}
