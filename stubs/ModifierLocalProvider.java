// Stand-in for androidx.compose.ui.modifier.ModifierLocalProvider (c = the provided value's state).
package unnamed;

public abstract class ModifierLocalProvider {
    public StateHolder valueState;
}
