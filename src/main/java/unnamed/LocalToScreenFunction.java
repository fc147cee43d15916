package unnamed;

public final class LocalToScreenFunction extends e80 implements p70 {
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
    public final Object i(Object arg) {
        float[] matrix = ((hp0) arg).a;
        eh0 coordinates = (eh0) node.t.getValue();
        // Only transform when the coordinates are still attached
        if (coordinates != null) {
            if (!coordinates.B()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.C(matrix);
            }
        }
        return xw1.a;
    }
}
