package unnamed;

public class PackedSize {
    public static boolean isSamePacked(long a0, long a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object toText(long a0) {
        throw new UnsupportedOperationException("pending");
    }
}
