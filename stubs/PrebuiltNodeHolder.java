// Stand-in for the holder of a pre-built node of androidx.compose.ui.
package unnamed;

public abstract class PrebuiltNodeHolder {
    public ModifierNode node;
}
