// Stand-in for androidx.compose.ui.node.DelegatingNode (O0 = delegate, P0 = undelegate).
package unnamed;

public abstract class ru extends nq0 {
    public final void O0(qu node) {
        throw new UnsupportedOperationException("pending");
    }

    public final void P0(qu node) {
        throw new UnsupportedOperationException("pending");
    }
}
