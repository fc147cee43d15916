package unnamed;

/**
 * Holds the label and the last result. invokeSuspend stores the result, then re-enters owner.withFrameNanos with this
 * state.
 */
public final class ContinuationState extends ContinuationImpl {
  public int label;
  public Object result;
  public Function1 block;
  public final MonotonicFrameClock owner;

  public ContinuationState(MonotonicFrameClock owner, TaskContinuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks this continuation as resumed before re-entering the owner.
    this.label |= Integer.MIN_VALUE;
    return owner.withFrameNanos(null, this);
  }
}
