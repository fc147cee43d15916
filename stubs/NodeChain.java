// Stand-in for androidx.compose.ui.node.NodeChain.
package unnamed;

public final class NodeChain {
    public final LayoutNode layoutNode;
    public ModifierNode head;
    public ModifierNode tail;
    public LayoutNodeWrapper outerWrapper;
    private java.util.List<ModifierNodeElement> elements = java.util.List.of();

    public NodeChain(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.tail = new TailNode();
        this.head = this.tail;
    }

    /** Lines the chain up with modifier's elements: a node whose element has the same class is updated, others are created. */
    public void updateFrom(UiModifier modifier) {
        // Pairs old and new elements only by position, unlike Compose's NodeChain, which diffs the
        // two lists and also attaches and detaches the nodes it adds or drops.
        java.util.ArrayList<ModifierNodeElement> next = new java.util.ArrayList<>();
        collect(modifier, next);
        ModifierNode old = this.head;
        ModifierNode last = null;
        for (int i = 0; i < next.size(); i++) {
            ModifierNodeElement element = next.get(i);
            ModifierNode node;
            if (old != this.tail && element.getClass() == this.elements.get(i).getClass()) {
                node = old;
                if (!element.equals(this.elements.get(i))) {
                    element.update(node);
                }
            } else {
                node = element.create();
            }
            old = old == this.tail ? old : old.child;
            node.parent = last;
            if (last == null) {
                this.head = node;
            } else {
                last.child = node;
            }
            last = node;
        }
        if (last == null) {
            this.head = this.tail;
        } else {
            last.child = this.tail;
        }
        this.tail.parent = last;
        this.elements = next;
    }

    private static void collect(UiModifier modifier, java.util.List<ModifierNodeElement> into) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, into);
            collect(((CombinedModifier) modifier).inner, into);
        } else if (modifier instanceof ModifierNodeElement) {
            into.add((ModifierNodeElement) modifier);
        }
    }

    public boolean has(int kind) {
        return (this.head.aggregateKinds & kind) != 0;
    }

    private static final class TailNode extends ModifierNode {
    }
}
