// Stand-in for androidx.compose.ui.ComposedModifier.
package unnamed;

public abstract class ComposedModifier implements ModifierElement {
    public Function3 factory;
}
