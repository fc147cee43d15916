// Stand-in for the (unused) configuration object built with ModifierNodeChain.
package unnamed;

public final class ChainConfig {
}
