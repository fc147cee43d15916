package unnamed;

public class ChainConfigs {
    public static ChainConfig DEFAULT;
}
