// Stand-in for androidx.compose.animation.core.SeekableTransitionState.
package unnamed;

public class TimedAnimationState {
    public long duration;
    public StateObserver observer;
    public Action onRead;
    public AnimationRun runningAnimation;
    public void restart() {
        throw new UnsupportedOperationException("pending");
    }
    public void start() {
        throw new UnsupportedOperationException("pending");
    }
}
