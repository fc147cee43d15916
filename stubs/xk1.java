// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (a executor, b pending changes, c drain).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class xk1 {
    public Function1 a;
    public final AtomicReference b = new AtomicReference();

    public boolean c() {
        throw new UnsupportedOperationException("pending");
    }
}
