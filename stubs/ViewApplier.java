// Stand-in for androidx.compose.ui.node.UiApplier: the composer's layout nodes, whose views sit in the host view.
package unnamed;

import java.util.ArrayList;

/**
 * Unlike Compose's UiApplier, this stub has no move, clear or end-of-changes handling.
 */
public final class ViewApplier implements Applier {
    private final ArrayList<LayoutNode> path = new ArrayList<>();

    public ViewApplier(LayoutNode root) {
        path.add(root);
    }

    @Override
    public Object getCurrent() {
        return path.get(path.size() - 1);
    }

    @Override
    public Object createNode() {
        return NodeFactories.DEFAULT.invoke();
    }

    @Override
    public void down(Object node) {
        path.add((LayoutNode) node);
    }

    @Override
    public void up() {
        path.remove(path.size() - 1);
    }

    @Override
    public void insert(int index, Object node) {
        LayoutNode parent = (LayoutNode) getCurrent();
        LayoutNode child = (LayoutNode) node;
        child.parent = parent;
        parent.children.add(index, child);
    }

    @Override
    public void remove(int index, int count) {
        LayoutNode parent = (LayoutNode) getCurrent();
        for (int i = index; i < index + count; i++) {
            LayoutNode child = (LayoutNode) parent.children.items[i];
            if (child.view != null) {
                parent.group.removeView(child.view);
            }
            child.parent = null;
        }
        parent.children.removeRange(index, index + count);
    }
}
