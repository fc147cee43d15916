package unnamed;

public class NodeChain {
    public ModifierNode head;
    public LayoutNodeWrapper outerWrapper;
    public ModifierNode tail;
    public LayoutNodeWrapper outerCoordinator;
    public boolean has(int a0) {
        throw new UnsupportedOperationException("pending");
    }
}
