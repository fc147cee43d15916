package unnamed;

public abstract class ru {
    public boolean p;
    public ru() {
    }
    public void G0() {
        throw new UnsupportedOperationException("pending");
    }
    public void H0() {
        throw new UnsupportedOperationException("pending");
    }
    public boolean D0() {
        throw new UnsupportedOperationException("pending");
    }
    public boolean i() {
        throw new UnsupportedOperationException("pending");
    }
    public void J() {
        throw new UnsupportedOperationException("pending");
    }
    public void w0() {
        throw new UnsupportedOperationException("pending");
    }
    public void O0(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void P0(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
