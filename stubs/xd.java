package unnamed;

public class xd {
    public xd(Object a0, Object a1, Object a2, int a3) {
    }
    public void i(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
