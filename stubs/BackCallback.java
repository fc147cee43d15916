// Stand-in for androidx.navigationevent.NavigationEventCallback.
package unnamed;

import java.util.ArrayList;

public abstract class BackCallback {
    public boolean enabled;
    public EntryHolder current;
    public ArrayList previous;
    public EmptyItems extras;
    public WeakSlot dispatcherSlot;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        BackDispatcher dispatcher = this.dispatcherSlot != null ? (BackDispatcher) this.dispatcherSlot.target : null;
        if (dispatcher != null) {
            dispatcher.update(this);
        }
    }

    /** The back gesture completed while this callback was the dispatcher's enabled one. */
    public abstract void onBackCompleted();
}
