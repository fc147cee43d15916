// Stand-in for androidx.compose.ui.text.style.TextMotion.
package unnamed;

public final class TextMotion {
    public static final TextMotion STATIC = new TextMotion();

    private TextMotion() {
    }
}
