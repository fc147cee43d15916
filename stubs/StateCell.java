package unnamed;

public interface StateCell extends ReadableState {
    Object getValue();
    void setValue(Object a0);
    void setValue(boolean a0);
}
