// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChainHead extends ModifierNode {
    public final Object key1;
    public final Object key2;
    public final ChainFactory handler;
    // The running pointer-input coroutine (pointerInputJob), started by the first pointer event.
    public Job job;

    public ChainHead(Object key1, Object key2, ChainFactory handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    // resetPointerInputHandler: cancels the running pointer-input coroutine.
    public void reset() {
        Job running = this.job;
        if (running != null) {
            running.cancel(new CancellationException("Pointer input was reset"));
            this.job = null;
        }
    }
}
