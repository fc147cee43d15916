// Stand-in for androidx.compose.ui.modifier.ModifierLocal.
package unnamed;

public interface ModifierLocal {
}
