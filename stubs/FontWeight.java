// Stand-in for androidx.compose.ui.text.font.FontWeight.
package unnamed;

public final class FontWeight {
    /**
     * Carries no weight number, unlike the library's FontWeight, which compares by weight (Normal
     * 400, Medium 500).
     */
    public static final FontWeight NORMAL = new FontWeight();
    public static final FontWeight MEDIUM = new FontWeight();

    private FontWeight() {
    }
}
