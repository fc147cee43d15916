// Stand-in for androidx.compose.runtime.Recomposer.
package unnamed;

public class k71 {
    public final Object c = new Object();
    public Throwable e;
    public final MutableStateCell u = new MutableStateCell(g71.Inactive);
    public ScatterBuffer h = new ScatterBuffer();
    // The run loop's continuation while it waits for work.
    public ti workContinuation;

    // deriveStateLocked (caller holds c): sets the state from the pending invalidations and hands back
    // the waiting run loop's continuation when there is work for it.
    public Object y() {
        g71 state = (g71) u.getValue();
        if (state.compareTo(g71.ShuttingDown) <= 0) {
            h = new ScatterBuffer();
            workContinuation = null;
            return null;
        }
        if (state.compareTo(g71.Idle) < 0) {
            return null;
        }
        g71 next = h.size > 0 ? g71.PendingWork : g71.Idle;
        u.compareAndSet(null, next);
        if (next != g71.PendingWork) {
            return null;
        }
        ti continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
