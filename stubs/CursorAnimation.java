// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState.
package unnamed;

public final class CursorAnimation {
    public final boolean animate;
    // The blink sets it between 1 (shown) and 0 (hidden).
    public float cursorAlpha;

    public CursorAnimation(boolean animate) {
        this.animate = animate;
    }
}
