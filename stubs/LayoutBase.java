// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable.
package unnamed;

public abstract class LayoutBase extends MeasuredItem {
    public boolean placing;
}
