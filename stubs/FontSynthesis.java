// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed int).
package unnamed;

/**
 * No toString is defined here, so a value prints as the Object default, unlike Compose, where
 * FontSynthesis prints a named value such as "None", "Weight", "Style" or "All".
 */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
