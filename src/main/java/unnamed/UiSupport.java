package unnamed;

public final class UiSupport {
    /**
     * Draws a labelled slot: a clickable row, enabled by the flag and running the click action, that
     * shows the label text and then the slot's content in its scope.
     */
    public static final ComposeBlock labelRenderer = UiSupport::renderLabel;

    private UiSupport() {
    }

    private static void renderLabel(Object text, boolean flag, Object scope, Object content, Object action, Composer composer, int changed) {
        NodeViews.button(composer, EmptyModifier.INSTANCE, (Action) action, flag);
        UiResources.label((String) text, composer);
        ((Function3) content).invoke(scope, composer, 0);
        composer.endGroup(true);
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
