// Stand-in for androidx.compose.ui.node.DelegatingNode (O0 = delegate, P0 = undelegate).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ru extends nq0 {
    public final List<nq0> delegates = new ArrayList<>();

    /** The delegate becomes part of this node: same node and coordinator, attached while this is. */
    public final void O0(qu delegatable) {
        nq0 node = (nq0) delegatable;
        node.a = this.a;
        node.coordinator = this.coordinator;
        this.delegates.add(node);
        this.kinds |= node.kinds;
        this.aggregateKinds |= node.kinds;
        if (this.p && !node.p) {
            node.onAttach();
        }
    }

    /** Detaches the delegate and gives it back its own identity. */
    public final void P0(qu delegatable) {
        nq0 node = (nq0) delegatable;
        if (!this.delegates.remove(node)) {
            Preconditions.requireArgument("Could not find delegate: " + node);
        }
        if (node.p) {
            node.onDetach();
        }
        node.a = node;
        node.coordinator = null;
    }

    @Override
    public void onAttach() {
        super.onAttach();
        for (nq0 node : new ArrayList<>(this.delegates)) {
            if (!node.p) {
                node.onAttach();
            }
        }
    }

    @Override
    public void onDetach() {
        for (nq0 node : new ArrayList<>(this.delegates)) {
            if (node.p) {
                node.onDetach();
            }
        }
        super.onDetach();
    }
}
