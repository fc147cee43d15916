// Stand-in for a multi-kind DisposableEffectResult; kind 9 removes a back callback from its dispatcher.
package unnamed;

public class BackCallbackDisposeResult implements DisposableResult {
    public final int kind;
    public final Object target;

    public BackCallbackDisposeResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind != 9) {
            throw new IllegalStateException("No disposal of kind " + kind);
        }
        BackCallback callback = (BackCallback) target;
        BackDispatcher dispatcher = callback.dispatcherSlot != null ? (BackDispatcher) callback.dispatcherSlot.target : null;
        if (dispatcher != null) {
            dispatcher.removeCallback(callback);
        }
    }
}
