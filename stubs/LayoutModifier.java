// Stand-in for androidx.compose.ui.node.LayoutModifierNode.
package unnamed;

public interface LayoutModifier {
    LayoutResult measure(LayoutNodeWrapper scope, LayoutNodeWrapper measurable, long constraints);

    /**
     * Abstract here, while Compose gives these four intrinsics default bodies.
     */
    int minIntrinsicWidth(LayoutNodeWrapper scope, LayoutNodeWrapper measurable, int height);

    int minIntrinsicHeight(LayoutNodeWrapper scope, LayoutNodeWrapper measurable, int width);

    int maxIntrinsicWidth(LayoutNodeWrapper scope, LayoutNodeWrapper measurable, int height);

    int maxIntrinsicHeight(LayoutNodeWrapper scope, LayoutNodeWrapper measurable, int width);
}
