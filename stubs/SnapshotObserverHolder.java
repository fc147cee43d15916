package unnamed;

public class SnapshotObserverHolder {
    public ReadCallback onMeasureChange;
    public Object observer;
}
