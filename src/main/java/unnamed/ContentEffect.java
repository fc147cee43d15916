/*
 * Composable Function2 that renders a content row from a title, an enabled flag, an action and a
 * subtitle held at construction.
 */
package unnamed;

public final class ContentEffect implements Function2 {
    public final Function1 action;
    public final boolean enabled;
    public final String subtitle;
    public final String title;

    public ContentEffect(String title, boolean enabled, Function1 action, String subtitle, int i) {
        this.title = title;
        this.enabled = enabled;
        this.action = action;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // The incoming changed value is ignored, and a fixed flag value from ChangedFlags.update
        // is passed instead.
        Rows.contentRow(this.title, this.enabled, this.action, this.subtitle, composer, ChangedFlags.update(3079));
        return Unit.INSTANCE;
    }
}
