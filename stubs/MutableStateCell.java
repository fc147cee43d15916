package unnamed;

public interface MutableStateCell {
    void update(Object a0, Object a1);
    Object getValue();
    boolean compareAndSet(Object a0, Object a1);
}
