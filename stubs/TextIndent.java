// Stand-in for androidx.compose.ui.text.style.TextIndent.
package unnamed;

public final class TextIndent {
    public static final TextIndent none = new TextIndent();

    private TextIndent() {
    }
}
