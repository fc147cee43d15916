package unnamed;

public class OffsetValue {
    public OffsetValue(long a0) {
    }
}
