// Stand-in for androidx.compose.animation.EnterExitTransitionKt (c fadeIn, d fadeOut).
package unnamed;

public final class i10 {
    private i10() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0); bit 2 of mask keeps the default alpha. */
    public static n10 c(AnimationConfig animationSpec, int mask) {
        return new n10(new TransitionData(new u20(0.0f, animationSpec), null, null, null));
    }

    /** fadeOut(animationSpec, targetAlpha = 0); bit 2 of mask keeps the default alpha. */
    public static d20 d(AnimationConfig animationSpec, int mask) {
        return new d20(new TransitionData(new u20(0.0f, animationSpec), null, null, null));
    }
}
