package unnamed;

public final class InteractionModifierFactory implements u70 {
    public final hc0 $state;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final e70 $onChange;

    public InteractionModifierFactory(hc0 state, boolean enabled, boolean readOnly, e70 onChange) {
        this.$state = state;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$onChange = onChange;
    }

    @Override
    public final Object f(Object modifierArg, Object composerArg, Object changedArg) {
        oq0 modifier = (oq0) modifierArg;
        l80 composer = (l80) composerArg;
        ((Number) changedArg).intValue();
        composer.V(-1525724089);
        // A new es0 is made and stored with f0 only when K returns yo.a. Otherwise the stored one
        // is reused.
        Object remembered = composer.K();
        if (remembered == yo.a) {
            remembered = new es0();
            composer.f0(remembered);
        }
        es0 interactionSource = (es0) remembered;
        oq0 stateModifier = ec0.a(interactionSource, this.$state);
        boolean readOnly = this.$readOnly;
        e70 onChange = this.$onChange;
        boolean enabled = this.$enabled;
        // The ae1 node gets the same interaction source that was passed to ec0.a.
        oq0 result = stateModifier.c(new ae1(enabled, interactionSource, null, readOnly, onChange));
        composer.p(false);
        return result;
    }
}
