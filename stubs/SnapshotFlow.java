// Stand-in for the snapshot flow manager's read observer lambda.
package unnamed;

public final class SnapshotFlow implements Function1 {
    public final int kind;
    public final SingleSubscriptionFlowManager manager;

    public SnapshotFlow(int kind, SingleSubscriptionFlowManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("pending");
    }
}
