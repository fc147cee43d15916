/*
 * Exposes a single TargetNode as a NodeProvider; the node is fixed at construction.
 */
package unnamed;

public final class LayoutWrapper implements NodeProvider {
    public final TargetNode node;

    public LayoutWrapper(TargetNode node) {
        this.node = node;
    }
}
