// Stand-in for androidx.compose.runtime.Recomposer.
package unnamed;

public class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateCell stateCell = new MutableStateCell(RecomposerState.Inactive);
    public ScatterBuffer snapshotInvalidations = new ScatterBuffer();
    // The run loop's continuation while it waits for work.
    public CancellableContinuation workContinuation;

    // deriveStateLocked (caller holds c): sets the state from the pending invalidations and hands back
    // the waiting run loop's continuation when there is work for it.
    public Object deriveStateLocked() {
        RecomposerState state = (RecomposerState) stateCell.getValue();
        if (state.compareTo(RecomposerState.ShuttingDown) <= 0) {
            snapshotInvalidations = new ScatterBuffer();
            workContinuation = null;
            return null;
        }
        if (state.compareTo(RecomposerState.Idle) < 0) {
            return null;
        }
        RecomposerState next = snapshotInvalidations.size > 0 ? RecomposerState.PendingWork : RecomposerState.Idle;
        stateCell.compareAndSet(null, next);
        if (next != RecomposerState.PendingWork) {
            return null;
        }
        CancellableContinuation continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
