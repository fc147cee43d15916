// Stand-in for androidx.compose.ui.node.DelegatingNode.
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;

    /** The delegate becomes part of this node: same node and coordinator, attached while this is. */
    public void delegate(DelegatableNode delegatable) {
        // This stub's delegate returns nothing, whereas the library's delegate returns the node it
        // was given so that it can be assigned in one expression.
        ModifierNode delegateNode = ((ModifierNode) delegatable).node;
        delegateNode.node = this.node;
        delegateNode.coordinator = this.coordinator;
        delegateNode.child = this.delegate;
        delegateNode.parent = this;
        this.delegate = delegateNode;
        this.kinds |= delegateNode.kinds;
        this.aggregateKinds |= delegateNode.kinds;
        if (this.isAttached && !delegateNode.isAttached) {
            delegateNode.attach();
        }
    }

    /** Detaches the delegate and gives it back its own identity. */
    public void undelegate(DelegatableNode delegatable) {
        ModifierNode previous = null;
        for (ModifierNode current = this.delegate; current != null; previous = current, current = current.child) {
            if (current == delegatable) {
                if (current.isAttached) {
                    current.detach();
                }
                if (previous == null) {
                    this.delegate = current.child;
                } else {
                    previous.child = current.child;
                }
                current.node = current;
                current.coordinator = null;
                current.parent = null;
                current.child = null;
                return;
            }
        }
        Preconditions.requireArgument("Could not find delegate: " + delegatable);
    }

    @Override
    public void attach() {
        super.attach();
        for (ModifierNode current = this.delegate; current != null; current = current.child) {
            if (!current.isAttached) {
                current.attach();
            }
        }
    }

    @Override
    public void detach() {
        for (ModifierNode current = this.delegate; current != null; current = current.child) {
            if (current.isAttached) {
                current.detach();
            }
        }
        super.detach();
    }
}
