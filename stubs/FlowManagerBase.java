// Stand-in for the Compose runtime's snapshot flow manager base.
package unnamed;

public abstract class FlowManagerBase {
    public final Object lock = new Object();
    public final int mode;

    public FlowManagerBase(int mode) {
        this.mode = mode;
    }

    public abstract void onCancel(Subscription subscription);

    public abstract void applyPending();

    public abstract void dispose();

    public abstract Function1 subscribe(Subscription subscription);

    public abstract void onComplete(Kind kind);
}
