package unnamed;

/**
 * Both callbacks default to doing nothing, so implementers override only what they need.
 */
public interface PlacementAwareNode extends qp0, qu {
    @Override
    default void c(long size) {
        return;
    }

    default void onPlaced(TransferCoordinates coordinates) {
        return;
    }
}
