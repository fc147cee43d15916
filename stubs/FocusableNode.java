package unnamed;

public class FocusableNode {
    public boolean isAttached;
    public ChainNode node;
    public static Object requestFocus(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void invalidateFocus() {
        throw new UnsupportedOperationException("pending");
    }
    public FocusStatus focusState() {
        throw new UnsupportedOperationException("pending");
    }
}
