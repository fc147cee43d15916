package unnamed;

public class PackedOffset {
    public long packedValue;
    public PackedOffset(long a0) {
    }
}
