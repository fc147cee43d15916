// Stand-in for androidx.compose.ui.text.font.FontFamily.
package unnamed;

public final class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily();

    private FontFamily() {
    }
}
