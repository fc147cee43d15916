// Stand-in for androidx.compose.animation.EnterExitTransitionKt (c fadeIn, d fadeOut).
package unnamed;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0); bit 2 of mask keeps the default alpha. */
    public static EnterTransition fadeIn(AnimationConfig animationSpec, int mask) {
        return new EnterTransition(new TransitionData(new Fade(0.0f, animationSpec), null, null, null));
    }

    /** fadeOut(animationSpec, targetAlpha = 0); bit 2 of mask keeps the default alpha. */
    public static ExitTransition fadeOut(AnimationConfig animationSpec, int mask) {
        return new ExitTransition(new TransitionData(new Fade(0.0f, animationSpec), null, null, null));
    }
}
