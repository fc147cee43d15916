// Stand-in for the holder of a material3 tokens singleton.
package unnamed;

public final class MaterialTokensHolder {
    public static final SnackbarTokens TOKENS = new SnackbarTokens();

    private MaterialTokensHolder() {
    }
}
