package unnamed;

public class LayoutTreeNode {
    public ModifierChain nodes;
    public LayoutTreeNode parentNode() {
        throw new UnsupportedOperationException("pending");
    }
}
