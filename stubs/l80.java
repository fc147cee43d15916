package unnamed;

public class l80 {
    public long T;
    public boolean S;
    public boolean N(int a0, boolean a1) {
        throw new UnsupportedOperationException("pending");
    }
    public void Q() {
        throw new UnsupportedOperationException("pending");
    }
    public void V(int a0) {
        throw new UnsupportedOperationException("pending");
    }
    public Object K() {
        throw new UnsupportedOperationException("pending");
    }
    public void f0(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void p(boolean a0) {
        throw new UnsupportedOperationException("pending");
    }
    public m21 l() {
        throw new UnsupportedOperationException("pending");
    }
    public void Y() {
        throw new UnsupportedOperationException("pending");
    }
    public void k() {
        throw new UnsupportedOperationException("pending");
    }
    public void i0() {
        throw new UnsupportedOperationException("pending");
    }
    public nw1 j(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
