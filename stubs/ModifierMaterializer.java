// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Replaces each composed modifier by what its factory composes; other elements stay. */
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        if (modifier instanceof CombinedModifier) {
            UiModifier outer = materialize(composer, ((CombinedModifier) modifier).outer);
            return outer.then(materialize(composer, ((CombinedModifier) modifier).inner));
        }
        if (modifier instanceof ComposedModifier) {
            // Opens one group for each composed element, while materialize opens a single group
            // around the whole walk.
            composer.startReplaceGroup(1219399079);
            UiModifier made = (UiModifier) ((ComposedModifier) modifier).factory.invoke(EmptyModifier.INSTANCE, composer, 0);
            composer.endGroup(false);
            return materialize(composer, made);
        }
        return modifier;
    }
}
