package unnamed;

public abstract class fz0 {
    public fz0(int a0, int a1, int a2) {
    }
    public void a(Object a0, Object a1, Object a2, Object a3, Object a4) {
        throw new UnsupportedOperationException("pending");
    }
}
