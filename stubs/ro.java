// Stand-in for androidx.compose.ui.node.ComposeUiNode.
package unnamed;

public interface ro {
    Companion u = new Companion();

    final class Companion {
    }
}
