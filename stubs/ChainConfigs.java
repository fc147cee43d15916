// Stand-in for the holder of the default ChainConfig.
package unnamed;

public final class ChainConfigs {
    public static final ChainConfig DEFAULT = new ChainConfig();

    private ChainConfigs() {
    }
}
