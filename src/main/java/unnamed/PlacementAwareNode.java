/*
 * Gives LayoutAwareModifierNode's onRemeasured and an added onPlaced callback empty default
 * bodies, so implementers override only the callbacks they use.
 */
package unnamed;

public interface PlacementAwareNode extends LayoutAwareModifierNode, DelegatableNode {
    @Override
    default void onRemeasured(long size) {
        return;
    }

    default void onPlaced(TransferCoordinates coordinates) {
        return;
    }
}
