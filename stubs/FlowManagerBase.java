package unnamed;

public abstract class FlowManagerBase {
    public Object lock;
    public FlowManagerBase(int a0) {
    }
    public void onCancel(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void applyPending() {
        throw new UnsupportedOperationException("pending");
    }
    public void dispose() {
        throw new UnsupportedOperationException("pending");
    }
    public Action1 subscribe(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void onComplete(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
