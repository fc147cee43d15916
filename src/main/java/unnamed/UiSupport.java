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
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object effect = composer.rememberedValue();
        if (changed || effect == Sentinel.EMPTY) {
            composer.updateRememberedValue(new LaunchedTask(composer.effectScope(), block));
        }
    }
}
