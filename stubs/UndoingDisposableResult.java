// Stand-in for a multi-kind compose DisposableEffectResult holding what it undoes on dispose.
package unnamed;

public final class UndoingDisposableResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public UndoingDisposableResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
