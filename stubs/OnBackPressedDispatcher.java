// Stand-in for androidx.activity.OnBackPressedDispatcher; a gives its navigation event dispatcher.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher implements BackDispatcher {
    public final Runnable fallback;
    private final List<BackCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public BackDispatcher getEventDispatcher() {
        return this;
    }

    @Override
    public void addCallback(BackCallback callback, int priority) {
        callback.dispatcherSlot = new WeakSlot();
        callback.dispatcherSlot.target = this;
        this.callbacks.add(callback);
    }

    @Override
    public void removeCallback(BackCallback callback) {
        this.callbacks.remove(callback);
        callback.dispatcherSlot = null;
    }

    // Enabled flags are read when back is pressed, so a callback's change needs no bookkeeping here.
    @Override
    public void update(BackCallback callback) {
    }

    // The last added enabled callback takes the back press; without one the fallback runs.
    public void onBackPressed() {
        for (int i = this.callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = this.callbacks.get(i);
            if (callback.enabled) {
                callback.onBackCompleted();
                return;
            }
        }
        this.fallback.run();
    }
}
