package unnamed;

public final class LocalToScreenFunction extends BoundCallable implements Function1 {
    public final LegacyPlatformTextInputNode node;

    public LocalToScreenFunction(LegacyPlatformTextInputNode node) {
        super(1, TweenAndCancelLabelStatics.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        this.node = node;
    }

    /**
     * The matrix is passed to transformMatrix only when coordinates exist and are attached. Otherwise it is left
     * untouched, and the unit is always returned.
     */
    @Override
    public final Object invoke(Object arg) {
        float[] matrix = ((ComposeMatrix) arg).values;
        TransferCoordinates coordinates = (TransferCoordinates) node.layoutCoordinatesState.getValue();
        // Only transform when the coordinates are still attached
        if (coordinates != null) {
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.transformMatrix(matrix);
            }
        }
        return Unit.INSTANCE;
    }
}
