/*
 * Captures every argument of a ContentRenderer.render call so the call can be replayed later as a
 * two-argument function, with the composer it receives and a changed-flags value derived from the
 * stored flags.
 */
package unnamed;

public final class ConfigurableContent implements Function2 {
    public final Action onClick;
    public final Decoration decoration;
    public final boolean enabled;
    public final Shape shape;
    public final ColorSet colors;
    public final TypeStyle textStyle;
    public final Function3 content;
    public final int flags;
    public final int defaults;

    public ConfigurableContent(Action scope, Decoration theme, boolean enabled, Shape shape, ColorSet colors, TypeStyle typography, Function3 content, int flags, int mode) {
        this.onClick = scope;
        this.decoration = theme;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = typography;
        this.content = content;
        this.flags = flags;
        this.defaults = mode;
    }

    /**
     * The second argument is unboxed as an Integer, so anything else throws ClassCastException,
     * but its value never reaches render; render gets the stored defaults unchanged, and the
     * result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object callerChanged) {
        ((Integer) callerChanged).intValue();
        // Bit 1 is always set in the flags before ChangedFlags.update.
        int changed = ChangedFlags.update(this.flags | 1);
        ContentRenderer.render(this.onClick, this.decoration, this.enabled, this.shape, this.colors, this.textStyle, this.content, (Composer) composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
