// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState.
package unnamed;

public final class AnimationRun {
    public long playTime;
    public long duration;
    public Object targetValue;
    public long remainingTime;
    public Vector1 curve = new Vector1(0.0f);
}
