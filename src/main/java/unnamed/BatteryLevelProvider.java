/*
 * Turns an EnterExitState into a float or builds a disposable result, depending on kind. Kind 0
 * yields an alpha and kind 1 a scale. At ordinal 0 the value comes from the captured
 * EnterTransition in first, and at ordinal 2 from the ExitTransition in second. Ordinal 1 gives
 * 1.0. Any other kind returns a TransitionDisposableResult from the captured values.
 */
package unnamed;

public final class BatteryLevelProvider extends KotlinLambda implements Function1 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  public BatteryLevelProvider(Object first, Object second, Object third, int kind) {
    super(1);
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0: {
        int ordinal = ((EnterExitState) obj).ordinal();
        if (ordinal == 0) {
          Fade start = ((EnterTransition) this.first).data.fade;
          // A null enter fade gives 1.0.
          return Float.valueOf(start != null ? start.alpha : 1.0F);
        }
        if (ordinal == 1) {
          return Float.valueOf(1.0F);
        } else if (ordinal == 2) {
          Fade end = ((ExitTransition) this.second).data.fade;
          // A null exit fade falls back to third's alpha rather than to 1.0, unlike the enter
          // side.
          return Float.valueOf(end != null ? end.alpha : ((AlphaScaleFallback) this.third).alpha);
        } else {
          // An ordinal above 2 reaches Log2.noWhenBranchMatched. The null after it is returned
          // only if that call returns.
          Log2.noWhenBranchMatched();
          return null;
        }
      }
      case 1: {
        int ordinal = ((EnterExitState) obj).ordinal();
        if (ordinal == 0) {
          Scale start = ((EnterTransition) this.first).data.scale;
          return Float.valueOf(start != null ? start.scale : 1.0F);
        }
        if (ordinal == 1) {
          return Float.valueOf(1.0F);
        } else if (ordinal == 2) {
          Scale end = ((ExitTransition) this.second).data.scale;
          // Scale follows the same rule as alpha: a missing exit scale takes third's scale.
          return Float.valueOf(end != null ? end.scale : ((AlphaScaleFallback) this.third).scale);
        } else {
          Log2.noWhenBranchMatched();
          return null;
        }
      }
      default: {
        // The argument is ignored. Only the captured values build the TransitionDisposableResult.
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        Transition state = (Transition) this.first;
        TransitionEffectValue starter = (TransitionEffectValue) this.third;
        return new TransitionDisposableResult(state, this.second, starter, 0);
      }
    }
  }
}
