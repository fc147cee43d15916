// Stand-in for androidx.compose.ui.modifier.ModifierLocalProvider.
package unnamed;

public abstract class ModifierLocalProvider {
    public StateHolder valueState;
}
