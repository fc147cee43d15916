// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (a isInfinite, l velocity, p value, b durationNanos).
package unnamed;

public interface yx1 {
    boolean a();

    xa l(long playTimeNanos, xa initialValue, xa targetValue, xa initialVelocity);

    xa p(long playTimeNanos, xa initialValue, xa targetValue, xa initialVelocity);

    long b(xa initialValue, xa targetValue, xa initialVelocity);
}
