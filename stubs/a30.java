// Stand-in for a merged group of navigation lambdas; kind 23 steps from a graph to its start destination.
package unnamed;

public final class a30 implements Function1 {
    public final int kind;

    public a30(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        throw new UnsupportedOperationException("pending");
    }
}
