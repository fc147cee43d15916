package unnamed;

public class PackedRange {
    public long packed;
    public static boolean equal(long a0, long a1) {
        throw new UnsupportedOperationException("pending");
    }
}
