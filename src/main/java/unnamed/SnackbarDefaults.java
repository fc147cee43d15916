/*
 * Static constants set once at class load: four ColorSchemeKeyTokens roles, a float of 40, and
 * contentColor, which holds the same token as onSurfaceColor. The block reads
 * MaterialTokensHolder.TOKENS before any assignment.
 */
package unnamed;

public abstract class SnackbarDefaults {
    public static final ColorSchemeKeyTokens primaryColor;
    public static final ColorSchemeKeyTokens onSurfaceColor;
    public static final ColorSchemeKeyTokens onPrimaryColor;
    public static final float fabSize;
    public static final ColorSchemeKeyTokens contentColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor;

    static {
        SnackbarTokens tokens = MaterialTokensHolder.TOKENS;
        primaryColor = ColorSchemeKeyTokens.Primary;
        onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
        onPrimaryColor = ColorSchemeKeyTokens.OnPrimary;
        fabSize = 40.0f;
        contentColor = onSurfaceColor;
        onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    }
}
