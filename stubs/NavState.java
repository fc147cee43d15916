// Stand-in for androidx.activity.OnBackPressedCallback.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class NavState {
    public final List cancellables = new CopyOnWriteArrayList();
    private boolean enabled;

    public NavState(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Only stores the flag; androidx also notifies the dispatcher of the change.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public abstract void handleOnBackPressed();
}
