// Stand-in for a Modifier constant of androidx.compose.ui (a).
package unnamed;

public final class ModifierConstantHolder {
    public static UiModifier modifier;
}
