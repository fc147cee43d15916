/*
 * Composes the browser top bar's navigation icon button, taking its description from the shared
 * browser state's path and its click from the given action. It is tagged "nav-up" for tests.
 */
package unnamed;

/**
 * The browser top bar's navigation button: up one folder, or leave the server at the root.
 */
public final class ActionBarContent implements Function2 {
    private static final VectorIcon back = UiResources.shapes("AutoMirrored.Filled.ArrowBack", new float[] {20.0F, 11.0F, 7.83F, 11.0F, 13.42F, 5.41F, 12.0F, 4.0F, 4.0F, 12.0F, 12.0F, 20.0F, 13.41F, 18.59F, 7.83F, 13.0F, 20.0F, 13.0F});
    public final Action action;
    public final StateHolder browserState;

    public ActionBarContent(Action action, StateHolder browserState) {
        this.action = action;
        this.browserState = browserState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the composer allows skipping, the button drawn before is kept and nothing is read
        // from the state.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // The path is read on every run, so the description follows the current folder.
            String description = ((BrowserState) this.browserState.getValue()).path.equals("/") ? "Leave this server" : "Up";
            Buttons.iconButton(this.action, TagModifiers.testTag(EmptyModifier.INSTANCE, "nav-up"), false, null, null, (Function2) (iconComposer, iconChanged) -> UiResources.icon(back, description, iconComposer), c, 1572864, 60);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
