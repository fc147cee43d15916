// Stand-in for the pointer-input handler lambda of ModifierNodeChain.
package unnamed;

public final class ChainFactory {
    public final int kind;
    public final ModifierNodeChain chain;

    public ChainFactory(int kind, ModifierNodeChain chain) {
        this.kind = kind;
        this.chain = chain;
    }
}
