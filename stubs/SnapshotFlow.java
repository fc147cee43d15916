// Stand-in for the snapshot flow manager's read observer lambda.
package unnamed;

public final class SnapshotFlow implements Function1 {
    public final int kind;
    public final SingleSubscriptionFlowManager manager;

    public SnapshotFlow(int kind, SingleSubscriptionFlowManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    /** Records a state read: the first alone in pendingValue, further ones with it in the spare buffer. */
    @Override
    public Object invoke(Object state) {
        SingleSubscriptionFlowManager m = this.manager;
        if (m.pendingValue == null) {
            m.pendingValue = state;
        } else if (m.pendingValue != state) {
            ScatterBuffer reads = m.spareBuffer != null ? m.spareBuffer : new ScatterBuffer();
            reads.add(m.pendingValue);
            reads.add(state);
            m.spareBuffer = reads;
        }
        return Unit.INSTANCE;
    }
}
