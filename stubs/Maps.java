// Stand-in for several library statics: MutableVector pop, requireCoordinator, NavGraphBuilder.composable, Icons.Filled.MoreVert.
package unnamed;

import java.util.ArrayList;

public final class Maps {
    private Maps() {
    }

    // Removes and answers the last node; null when the vector is null or empty.
    public static ModifierNode popOrNull(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        int last = stack.size - 1;
        Object node = stack.items[last];
        stack.items[last] = null;
        stack.size = last;
        return (ModifierNode) node;
    }

    // The node's coordinator, or the one it wraps when the node is that coordinator's tail and the kind
    // includes layout-aware nodes (128).
    public static LayoutNodeWrapper requireWrapper(TargetNode target, int kind) {
        ModifierNode node = ((ModifierNode) target).node;
        LayoutNodeWrapper coordinator = node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        if (coordinator.getTail() != node || (kind & 128) == 0) {
            return coordinator;
        }
        return coordinator.wrapped;
    }

    public static void composable(NavGraphBuilder builder, String route, ComposableLambdaImpl content) {
        Destination destination = new Destination("composable");
        destination.impl.route = route;
        destination.content = content;
        builder.graph.addDestination(destination);
    }

    public static VectorIcon actionsIcon() {
        return ComposeUiMergedStatics.moreVertIcon();
    }
}
