// Stand-in for LegacyPlatformTextInputNode of androidx.compose.foundation.text.input.internal.
package unnamed;

public abstract class LegacyPlatformTextInputNode extends ModifierNode {
    public MutableStateHolder layoutCoordinatesState;
}
