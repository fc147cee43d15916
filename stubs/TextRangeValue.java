package unnamed;

public class TextRangeValue {
    public TextRangeValue(long a0) {
    }
    public static boolean isCollapsed(long a0) {
        throw new UnsupportedOperationException("pending");
    }
}
