package unnamed;

public class SnapshotRegistry {
    public static Object EMPTY_OBSERVER;
    public static Object LOCK;
    public static Object applyObservers;
    public static void advanceGlobalSnapshot(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
