// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class NodeFactories {
    private static final AtomicInteger lastSemanticsId = new AtomicInteger();
    public static final Action DEFAULT = (Action) () -> new LayoutNode(lastSemanticsId.incrementAndGet(), false);

    private NodeFactories() {
    }
}
