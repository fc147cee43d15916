package unnamed;

public interface StateObserver {
    void observeReads(Object a0, Object a1, Object a2);
}
