// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed int).
package unnamed;

/**
 * No toString is defined here, so a value prints as the Object default, unlike Compose, where
 * FontStyle prints "Normal", "Italic" or "Invalid".
 */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
