// Stand-in for androidx.compose.ui.text.style.TextDecoration.
package unnamed;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration();

    private TextDecoration() {
    }
}
