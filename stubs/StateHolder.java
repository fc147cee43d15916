package unnamed;

public interface StateHolder extends dt0 {
    Object getValue();
    void updateState(Object a0, Object a1);
}
