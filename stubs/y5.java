// Stand-in for androidx.compose.foundation.OverscrollEffect (i = its modifier node).
package unnamed;

public abstract class y5 {
    public final nq0 i;

    protected y5(nq0 node) {
        this.i = node;
    }
}
