package unnamed;

public final class LocalToScreenFunction extends BoundCallable implements Function1 {
    public final lk0 node;

    public LocalToScreenFunction(lk0 node) {
        super(1, d2.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        this.node = node;
    }

    /**
     * The matrix is passed to C only when coordinates exist and B() is true. Otherwise it is left
     * untouched, and the unit is always returned.
     */
    @Override
    public final Object invoke(Object arg) {
        float[] matrix = ((hp0) arg).a;
        TransferCoordinates coordinates = (TransferCoordinates) node.t.getValue();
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
