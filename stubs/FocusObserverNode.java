package unnamed;

public interface FocusObserverNode {
    void dispatchFocusState(Object a0);
}
