// Stand-in for androidx.compose.ui.text.style.TextMotion (c = Static).
package unnamed;

public final class TextMotion {
    public static final TextMotion STATIC = new TextMotion();

    private TextMotion() {
    }
}
