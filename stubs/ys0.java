package unnamed;

public class ys0 {
    public Object[] b;
    public long[] a;
    public ys0() {
    }
    public void a(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void k(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
