// Stand-in for the child-handler lambdas (kinds 0-3) of ModifierNodeChain.
package unnamed;

public final class ChainChild {
    public final ModifierNodeChain chain;
    public final int kind;

    public ChainChild(ModifierNodeChain chain, int kind) {
        this.chain = chain;
        this.kind = kind;
    }
}
