package unnamed;

public class SnapshotSubscription {
    public SnapshotSubscription(Object a0) {
    }
    public void dispose() {
        throw new UnsupportedOperationException("pending");
    }
}
