package unnamed;

public final class UiSupport {
    /**
     * Draws a labelled slot: the label text, a flag, the slot's scope, content and click action.
     */
    public static final ComposeBlock labelRenderer = UiSupport::renderLabel;

    private UiSupport() {
    }

    private static void renderLabel(Object text, boolean flag, Object scope, Object content, Object action, Composer composer, int changed) {
        throw new UnsupportedOperationException("pending");
    }

    /**
     * LaunchedEffect keyed on the two keys.
     */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        throw new UnsupportedOperationException("pending");
    }
}
