// Stand-in for androidx.compose.animation.core.SeekableTransitionState.
package unnamed;

public abstract class TimedAnimationState {
    public long duration;
    public StateObserver observer;
    public Action onRead;
    public AnimationRun runningAnimation;

    /** Ends the running animation that outlived the new duration (the transition's animation clock). */
    public abstract void restart();

    /** Starts a run toward the target over duration (the transition's animation clock). */
    public abstract void start();
}
