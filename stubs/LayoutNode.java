package unnamed;

public class LayoutNode {
    public int id;
    public NodeChain nodes;
    public boolean deactivated;
    public LayoutNodeState nodeState;
    public LayoutNode(int a0, boolean a1) {
    }
    public ObjectVector getChildren() {
        throw new UnsupportedOperationException("pending");
    }
    public boolean isAttached() {
        throw new UnsupportedOperationException("pending");
    }
    public LayoutNode getParentNode() {
        throw new UnsupportedOperationException("pending");
    }
    public NodeInfo getNodeInfo() {
        throw new UnsupportedOperationException("pending");
    }
    public LayoutNode getParent() {
        throw new UnsupportedOperationException("pending");
    }
    public static void requestRemeasure(Object a0, boolean a1, int a2) {
        throw new UnsupportedOperationException("pending");
    }
    public static void requestLookaheadRemeasure(Object a0, boolean a1, int a2) {
        throw new UnsupportedOperationException("pending");
    }
}
