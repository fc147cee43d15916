package unnamed;

public interface LockSink {
    void put(Object a0, Object a1);
}
