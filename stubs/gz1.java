package unnamed;

public abstract class gz1 {
    public StateFlowCell form;
    public Object services;
    public gz1() {
    }
    public void update(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
