package unnamed;

public abstract class BoundCallable {
    public Object receiver;
    public BoundCallable(int a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
    }
    public Object execute() {
        throw new UnsupportedOperationException("pending");
    }
}
