package unnamed;

/**
 * Repeats inner without end: getDurationNanos always returns Long.MAX_VALUE, and every query maps the play time
 * into one cycle before delegating.
 */
public final class LoopingSchedule implements VectorizedAnimationSpec {
  public final VectorizedDurationBasedAnimationSpec inner;
  public final long offset;
  public final long cycleLength;

  public LoopingSchedule(VectorizedDurationBasedAnimationSpec schedule) {
    this.inner = schedule;
    long cycleMillis = schedule.getDurationMillis() + schedule.getDelayMillis();
    // The sum of getDurationMillis() and getDelayMillis() is scaled by 1,000,000. For example, 300 + 100 gives a cycle of
    // 400,000,000.
    this.cycleLength = cycleMillis * 1_000_000L;
    this.offset = 0L;
  }

  @Override
  public final boolean isInfinite() {
    return true;
  }

  @Override
  public final AnimationVector getVelocityFromNanos(long now, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
    long elapsed = wrapTime(now);
    AnimationVector startVelocity = repetitionStartVelocity(now, initialValue, initialVelocity, targetValue);
    return inner.getVelocityFromNanos(elapsed, initialValue, targetValue, startVelocity);
  }

  @Override
  public final AnimationVector getValueFromNanos(long now, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
    long elapsed = wrapTime(now);
    AnimationVector startVelocity = repetitionStartVelocity(now, initialValue, initialVelocity, targetValue);
    return inner.getValueFromNanos(elapsed, initialValue, targetValue, startVelocity);
  }

  @Override
  public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
    return Long.MAX_VALUE;
  }

  // Maps a play time onto its position within the current cycle.
  public final long wrapTime(long rawPlayTime) {
    long adjustedTime = rawPlayTime + offset;
    if (adjustedTime <= 0L) {
      return 0L;
    }
    // Remainder within the cycle. With a cycle of 400,000,000, a time of 900,000,000 maps to
    // 100,000,000. A zero cycle throws ArithmeticException here.
    return adjustedTime - (adjustedTime / cycleLength) * cycleLength;
  }

  public final AnimationVector repetitionStartVelocity(
          long now, AnimationVector initialValue, AnimationVector initialVelocity, AnimationVector targetValue) {
    long offset = this.offset;
    // During the first cycle the given velocity passes through. After it, it is replaced by inner's
    // value at the end of one cycle.
    return (now + offset <= cycleLength)
            ? initialVelocity
            : inner.getVelocityFromNanos(cycleLength - offset, initialValue, targetValue, initialVelocity);
  }
}
