/*
 * Manages a snapshot flow for one subscription at a time. The constructor registers an apply
 * observer in the global SnapshotRegistry, and subscribe hands out the shared snapshotFlow.
 * applyPending moves the pending value and buffers into their applied fields under the lock.
 * onCancel, onComplete and dispose clear pending state, and dispose also calls dispose on
 * snapshotSubscription.
 */
package unnamed;

public final class SingleSubscriptionFlowManager extends FlowManagerBase {
    public final SnapshotSubscription snapshotSubscription;
    public final SnapshotFlow snapshotFlow = new SnapshotFlow(20, this);
    public Subscription currentSubscription;
    public Object pendingValue;
    public Object pendingSnapshot;
    public ScatterBuffer activeBuffer;
    public ScatterBuffer spareBuffer;

    public SingleSubscriptionFlowManager() {
        super(1);
        DispatchFunction2 observer = new DispatchFunction2(28, this);
        // The global snapshot is advanced before the observer is added, and the add happens under
        // SnapshotRegistry.LOCK so that concurrent registrations do not lose entries.
        SnapshotRegistry.advanceGlobalSnapshot(SnapshotRegistry.EMPTY_OBSERVER);
        synchronized (SnapshotRegistry.LOCK) {
            SnapshotRegistry.applyObservers = CollectionUtils.withElement(observer, SnapshotRegistry.applyObservers);
        }
        this.snapshotSubscription = new SnapshotSubscription(observer);
    }

    @Override
    public final void onCancel(Subscription subscription) {
        this.pendingValue = null;
        this.spareBuffer = null;
    }

    @Override
    public final void applyPending() {
        // Example: after onComplete clears pendingValue and spareBuffer, this sets pendingSnapshot
        // to null and clears activeBuffer; when a spare buffer is present the two buffers swap
        // instead, and an active buffer is created first if there is none.
        synchronized (this.lock) {
            this.pendingSnapshot = this.pendingValue;
            if (this.spareBuffer == null) {
                this.activeBuffer = null;
            } else {
                if (this.activeBuffer == null) {
                    ScatterBuffer emptyBuffer = ScatterDefaults.EMPTY;
                    this.activeBuffer = new ScatterBuffer();
                }
                // Swap the active and spare buffers
                ScatterBuffer previous = this.activeBuffer;
                this.activeBuffer = this.spareBuffer;
                this.spareBuffer = previous;
            }
        }
    }

    @Override
    public final void dispose() {
        this.snapshotSubscription.dispose();
        this.pendingValue = null;
        this.spareBuffer = null;
        synchronized (this.lock) {
            this.currentSubscription = null;
            this.pendingSnapshot = null;
            this.activeBuffer = null;
        }
    }

    @Override
    public final Function1 subscribe(Subscription subscription) {
        Subscription current = this.currentSubscription;
        // Subscribing again with an equal subscription passes this check, while a different
        // subscription is reported through checkState.
        if (current != null && !current.equals(subscription)) {
            Preconditions.checkState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.currentSubscription = subscription;
        return this.snapshotFlow;
    }

    @Override
    public final void onComplete(Kind kind) {
        this.currentSubscription = null;
        this.pendingValue = null;
        this.spareBuffer = null;
        applyPending();
    }
}
