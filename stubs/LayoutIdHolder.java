// Stand-in for androidx.compose.ui.layout.LayoutIdModifier (the layoutId node).
package unnamed;

public final class LayoutIdHolder extends ModifierNode {
    public String layoutId;
}
