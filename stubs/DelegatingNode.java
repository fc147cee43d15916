// Stand-in for androidx.compose.ui.node.DelegatingNode.
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;

    public ModifierNode delegate(ModifierNode delegatable) {
        ModifierNode delegateNode = delegatable.node;
        delegateNode.node = this.node;
        delegateNode.coordinator = this.coordinator;
        delegateNode.child = this.delegate;
        delegateNode.parent = this;
        this.delegate = delegateNode;
        this.kinds |= delegateNode.kinds;
        this.aggregateKinds |= delegateNode.kinds;
        if (this.isAttached && !delegateNode.isAttached) {
            delegateNode.isAttached = true;
            delegateNode.onAttach();
        }
        return delegatable;
    }
}
