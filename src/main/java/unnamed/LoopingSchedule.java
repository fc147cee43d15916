package unnamed;

/**
 * Repeats inner without end: b() always returns Long.MAX_VALUE, and every query maps the play time
 * into one cycle before delegating.
 */
public final class LoopingSchedule implements yx1 {
  public final ay1 inner;
  public final long offset;
  public final long cycleLength;

  public LoopingSchedule(ay1 schedule) {
    this.inner = schedule;
    long durationMillis = schedule.k() + schedule.o();
    // The sum of k() and o() is scaled by 1,000,000. For example, 300 + 100 gives a cycle of
    // 400,000,000.
    this.cycleLength = durationMillis * 1_000_000L;
    this.offset = 0L;
  }

  @Override
  public final boolean a() {
    return true;
  }

  @Override
  public final xa l(long now, xa scale, xa startingInset, xa paddingValues) {
    long elapsed = wrapTime(now);
    xa stableInsets = tailSegment(now, scale, paddingValues, startingInset);
    return inner.l(elapsed, scale, startingInset, stableInsets);
  }

  @Override
  public final xa p(long now, xa scale, xa startingInset, xa paddingValues) {
    long elapsed = wrapTime(now);
    xa stableInsets = tailSegment(now, scale, paddingValues, startingInset);
    return inner.p(elapsed, scale, startingInset, stableInsets);
  }

  @Override
  public final long b(xa scale, xa startingInset, xa paddingValues) {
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

  public final xa tailSegment(
          long now, xa startingInset, xa endingInset, xa stableInsets) {
    long offset = this.offset;
    // During the first cycle the given insets pass through. After it, they are replaced by inner's
    // value at the end of one cycle.
    return (now + offset <= cycleLength)
            ? endingInset
            : inner.l(cycleLength - offset, startingInset, stableInsets, endingInset);
  }
}
