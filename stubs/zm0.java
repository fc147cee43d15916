package unnamed;

public abstract class zm0 {
    public zm0() {
    }
    public iw0 d() {
        throw new UnsupportedOperationException("pending");
    }
    public void a() {
        throw new UnsupportedOperationException("pending");
    }
    public String toString() {
        throw new UnsupportedOperationException("pending");
    }
    public boolean b() {
        throw new UnsupportedOperationException("pending");
    }
}
