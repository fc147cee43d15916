package unnamed;

public class TextRanges {
    public static int EMPTY;
}
