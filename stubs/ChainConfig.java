package unnamed;

public interface ChainConfig {
}
