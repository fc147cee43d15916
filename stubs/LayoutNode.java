// Stand-in for androidx.compose.ui.node.LayoutNode.
package unnamed;

public class LayoutNode implements ComposeUiNode {
    public final int id;
    public final boolean isVirtual;
    public final NodeChain nodes;
    public final LayoutNodeState nodeState;
    public final ObjectVector children = new ObjectVector(new Object[16]);
    public LayoutNode parent;
    public LayoutNode lookahead;
    public ComposeHostView owner;
    public boolean deactivated;
    public Direction layoutDirection = Direction.Ltr;
    // The renderer's view of this node, and the group its children's views go into.
    public android.view.View view;
    public android.view.ViewGroup group;
    public LayoutPolicy measurePolicy;
    public LocalValueMap locals;
    public int compositeKeyHash;

    public LayoutNode(int id, boolean isVirtual) {
        this.id = id;
        this.isVirtual = isVirtual;
        this.nodes = new NodeChain(this);
        this.nodeState = new LayoutNodeState(this);
    }

    public ObjectVector getChildren() {
        return this.children;
    }

    public boolean isAttached() {
        return this.owner != null;
    }

    // The nearest non-virtual ancestor.
    public LayoutNode getParent() {
        LayoutNode parent = this.parent;
        while (parent != null && parent.isVirtual) {
            parent = parent.parent;
        }
        return parent;
    }

    // The collapsed semantics configuration, computed from the node chain by the UI renderer.
    // Null when the chain holds no semantics node.
    public NodeInfo getNodeInfo() {
        if ((this.nodes.head.aggregateKinds & 8) == 0) {
            return null;
        }
        ValueHolder config = new ValueHolder();
        config.value = new NodeInfo();
        new SwitchTask(19, this, config).invoke();
        return (NodeInfo) config.value;
    }

    // The renderer measures through the node's view, so a remeasure is a layout request on it.
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int defaults) {
        if (node.view != null) {
            node.view.requestLayout();
        }
    }

    public static void requestLookaheadRemeasure(LayoutNode node, boolean forceRequest, int defaults) {
        if (node.lookahead == null) {
            throw new IllegalStateException("Lookahead measure cannot be requested on a node that is not a part of the LookaheadScope");
        }
        requestRemeasure(node, forceRequest, defaults);
    }
}
