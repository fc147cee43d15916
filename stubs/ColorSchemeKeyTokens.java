// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (the roles this app reads).
package unnamed;

public enum ColorSchemeKeyTokens {
    OnPrimary,
    OnSurface,
    OnSurfaceVariant,
    Primary
}
