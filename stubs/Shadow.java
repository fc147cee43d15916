// Stand-in for androidx.compose.ui.graphics.Shadow.
package unnamed;

public final class Shadow {
    /**
     * Holds no color, offset or blur radius, unlike Compose's Shadow.
     */
    public static final Shadow NONE = new Shadow();

    private Shadow() {
    }
}
