// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (the roles this app reads).
package unnamed;

public enum vl {
    OnPrimary,
    OnSurface,
    OnSurfaceVariant,
    Primary
}
