// Stand-in for androidx.compose.runtime.DisposableEffectImpl.
package unnamed;

public final class EffectHandle implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope() {
    };

    public final Function1 effect;
    private DisposableResult result;

    public EffectHandle(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        DisposableResult current = result;
        result = null;
        if (current != null) {
            current.dispose();
        }
    }
}
