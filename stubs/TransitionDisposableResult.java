// Stand-in for a compose DisposableEffectResult that undoes what BatteryLevelProvider's effect registered.
package unnamed;

public final class TransitionDisposableResult {
    public final Transition transition;
    public final Object value;
    public final TransitionEffectValue starter;
    public final int kind;

    public TransitionDisposableResult(Transition transition, Object value, TransitionEffectValue starter, int kind) {
        this.transition = transition;
        this.value = value;
        this.starter = starter;
        this.kind = kind;
    }
}
