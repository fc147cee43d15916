package unnamed;

public class dd1 {
    public dd1(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, boolean a7) {
    }
    public Object C0() {
        throw new UnsupportedOperationException("pending");
    }
    public void h1(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, boolean a7) {
        throw new UnsupportedOperationException("pending");
    }
}
