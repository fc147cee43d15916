package unnamed;

public class SnapshotFlow implements Action1 {
    public SnapshotFlow(int a0, Object a1) {
    }
}
