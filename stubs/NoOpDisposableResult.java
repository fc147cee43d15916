// Stand-in for a multi-kind compose DisposableEffectResult that has nothing to dispose.
package unnamed;

public final class NoOpDisposableResult implements DisposableResult {
    public final int kind;

    public NoOpDisposableResult(int kind) {
        this.kind = kind;
    }

    /** The effects that return it registered nothing to undo. */
    @Override
    public void dispose() {
    }
}
