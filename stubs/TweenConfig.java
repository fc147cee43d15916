// Stand-in for androidx.compose.animation.core.TweenSpec.
package unnamed;

public final class TweenConfig implements AnimationConfig {
    public final int durationMillis;
    public final int delay;
    /**
     * May be null here, standing for the default easing; TweenSpec always holds a non-null easing.
     */
    public final Object easing;

    public TweenConfig(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TweenConfig)) {
            return false;
        }
        TweenConfig o = (TweenConfig) other;
        return o.durationMillis == this.durationMillis && o.delay == this.delay && NameUtils.areEqual(o.easing, this.easing);
    }

    @Override
    public int hashCode() {
        return ((this.easing == null ? 0 : this.easing.hashCode()) * 31 + this.durationMillis) * 31 + this.delay;
    }
}
