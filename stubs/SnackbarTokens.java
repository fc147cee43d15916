// Stand-in for a material3 tokens object (read only for its class initialisation).
package unnamed;

public final class SnackbarTokens {
    public SnackbarTokens() {
    }
}
