package unnamed;

public final class InteractionModifierFactory implements Function3 {
    public final Indication indication;
    public final boolean enabled;
    public final boolean readOnly;
    public final Action onChange;

    public InteractionModifierFactory(Indication indication, boolean enabled, boolean readOnly, Action onChange) {
        this.indication = indication;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        UiModifier modifier = (UiModifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        composer.startReplaceGroup(-1525724089);
        // A new InteractionStream is made and stored with updateRememberedValue only when
        // rememberedValue returns Sentinel.EMPTY. Otherwise the stored one is reused.
        Object remembered = composer.rememberedValue();
        if (remembered == Sentinel.EMPTY) {
            remembered = new InteractionStream();
            composer.updateRememberedValue(remembered);
        }
        InteractionStream interactionSource = (InteractionStream) remembered;
        UiModifier indicationModifier = IndicationModifiers.indication(interactionSource, this.indication);
        boolean readOnly = this.readOnly;
        Action onChange = this.onChange;
        boolean enabled = this.enabled;
        // The SelectableElement node gets the same interaction source that was passed to IndicationModifiers.indication.
        UiModifier result = indicationModifier.then(new SelectableElement(enabled, interactionSource, null, readOnly, onChange));
        composer.endGroup(false);
        return result;
    }
}
