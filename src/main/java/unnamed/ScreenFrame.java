package unnamed;

public final class ScreenFrame {
    private ScreenFrame() {
    }

    /**
     * A top app bar: title, modifier, navigation icon, actions, height, insets, colors, scroll
     * behavior.
     */
    public static void show(Object title, UiModifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("pending");
    }
}
