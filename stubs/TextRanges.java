// Stand-in for androidx.compose.ui.text.TextRange.Companion (the leftover Zero constant).
package unnamed;

public final class TextRanges {
    public static final int EMPTY = 0;

    private TextRanges() {
    }
}
