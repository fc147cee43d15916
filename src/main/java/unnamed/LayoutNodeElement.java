/*
 * Modifier element that creates and updates a ModifierNodeChain from a node type, a version and an
 * arguments object. create builds the chain with its head and two sets of child handlers. update
 * copies the fields onto an existing chain, rebuilds the children only when the node type changes,
 * and always resets the head.
 */
package unnamed;

public final class LayoutNodeElement extends ModifierNodeElement {
    public final NodeType nodeType;
    public final long version;
    public final NodeArguments arguments;

    public LayoutNodeElement(NodeType nodeType, long version, NodeArguments arguments) {
        this.nodeType = nodeType;
        this.version = version;
        this.arguments = arguments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LayoutNodeElement)) {
            return false;
        }
        LayoutNodeElement that = (LayoutNodeElement) other;
        // Node type and arguments are compared by reference and version by value, so an
        // equal-content but distinct arguments object makes the elements unequal.
        return nodeType == that.nodeType && this.version == that.version && this.arguments == that.arguments;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.version);
        // Folds the three fields as ((hash(version) * 31) + hash(nodeType)) * 31 +
        // hash(arguments); equal elements share the same arguments instance, so they hash alike.
        return arguments.hashCode() + ((nodeType.hashCode() + (result * 31)) * 31);
    }

    @Override
    public final ModifierNode create() {
        ModifierNodeChain node = new ModifierNodeChain();
        node.nodeType = this.nodeType;
        node.version = this.version;
        node.arguments = this.arguments;
        // The head wraps a factory bound to this chain, and it is both delegated to and kept in
        // node.head so update can reset it later.
        ChainFactory factory = new ChainFactory(3, node);
        ChainConfig config = ChainConfigs.DEFAULT;
        ChainHead head = new ChainHead(null, null, factory);
        node.delegate(head);
        node.head = head;
        NodeType nodeType = node.nodeType;
        // The first pair of children uses indexes 2 and 3, the second set 0 and 1, mirroring the
        // rebuild done in update.
        ChainChild firstHead = new ChainChild(node, 2);
        ChainChild firstTail = new ChainChild(node, 3);
        node.firstChildren = new ChildPair(firstHead, firstTail, nodeType);
        ChainChild secondHead = new ChainChild(node, 0);
        ChainChild secondTail = new ChainChild(node, 1);
        node.secondChildren = new ChildTriple(secondHead, nodeType, secondTail);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ModifierNodeChain chain = (ModifierNodeChain) node;
        boolean sameNodeType = chain.nodeType == this.nodeType;
        chain.nodeType = this.nodeType;
        chain.version = this.version;
        chain.arguments = this.arguments;
        // The child handlers only need rebuilding when the node type changed
        if (!sameNodeType) {
            NodeType nodeType = chain.nodeType;
            ChainChild firstHead = new ChainChild(chain, 2);
            ChainChild firstTail = new ChainChild(chain, 3);
            chain.firstChildren = new ChildPair(firstHead, firstTail, nodeType);
            ChainChild secondHead = new ChainChild(chain, 0);
            ChainChild secondTail = new ChainChild(chain, 1);
            chain.secondChildren = new ChildTriple(secondHead, nodeType, secondTail);
        }
        // Runs on every update, including when only the version or arguments changed.
        chain.head.reset();
    }
}
