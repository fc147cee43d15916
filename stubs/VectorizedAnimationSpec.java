// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (a isInfinite, l velocity, p value, b durationNanos).
package unnamed;

/**
 * This stub lacks the library's default getEndVelocity method.
 */
public interface VectorizedAnimationSpec {
    boolean isInfinite();

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
