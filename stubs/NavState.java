package unnamed;

public interface NavState {
    void setEnabled(boolean a0);
    void pop(Object a0, boolean a1);
}
