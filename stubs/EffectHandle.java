// Stand-in for androidx.compose.runtime.DisposableEffectImpl.
package unnamed;

public final class EffectHandle {
    public final Function1 effect;

    public EffectHandle(Function1 effect) {
        this.effect = effect;
    }
}
