// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        throw new UnsupportedOperationException("pending");
    }
}
