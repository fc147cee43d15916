// Stand-in for androidx.compose.ui.ComposedModifier (c = factory).
package unnamed;

public abstract class ComposedModifier implements ModifierElement {
    public Function3 factory;
}
