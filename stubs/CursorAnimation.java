// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState.
package unnamed;

public final class CursorAnimation {
    public final boolean animate;

    public CursorAnimation(boolean animate) {
        this.animate = animate;
    }
}
