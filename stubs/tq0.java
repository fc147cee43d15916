package unnamed;

public abstract class tq0 {
    public tq0() {
    }
    public nq0 d() {
        throw new UnsupportedOperationException("pending");
    }
    public boolean equals(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void f(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public int hashCode() {
        throw new UnsupportedOperationException("pending");
    }
}
