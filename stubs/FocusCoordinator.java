package unnamed;

public class FocusCoordinator {
    public Object rootTarget;
    public FocusableNode activeTarget() {
        throw new UnsupportedOperationException("pending");
    }
    public void releaseFocus() {
        throw new UnsupportedOperationException("pending");
    }
}
