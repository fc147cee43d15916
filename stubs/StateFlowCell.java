package unnamed;

public interface StateFlowCell {
    Object getValue();
    void compareAndSet(Object a0, Object a1);
}
