package unnamed;

public final class ConfigurableContent implements Function2 {
    public final Action scope;
    public final Decoration theme;
    public final boolean enabled;
    public final Shape shape;
    public final ColorSet colors;
    public final TypeStyle typography;
    public final Function3 content;
    public final int flags;
    public final int mode;

    public ConfigurableContent(Action scope, Decoration theme, boolean enabled, Shape shape, ColorSet colors, TypeStyle typography, Function3 content, int flags, int mode) {
        this.scope = scope;
        this.theme = theme;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.content = content;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object callerChanged) {
        ((Integer) callerChanged).intValue();
        // Bit 1 is always set in the flags before ChangedFlags.update.
        int changed = ChangedFlags.update(this.flags | 1);
        ContentRenderer.render(this.scope, this.theme, this.enabled, this.shape, this.colors, this.typography, this.content, (Composer) composer, changed, this.mode);
        return Unit.INSTANCE;
    }
}
