// Stand-in for kotlinx.coroutines.sync.Mutex as used without suspending (isPending = tryLock, set(null) = unlock).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PendingFlag {
    private final AtomicBoolean locked = new AtomicBoolean(false);

    public PendingFlag() {
    }

    public boolean isPending() {
        return this.locked.compareAndSet(false, true);
    }

    public void set(Object owner) {
        if (!this.locked.compareAndSet(true, false)) {
            throw new IllegalStateException("This mutex is not locked");
        }
    }
}
