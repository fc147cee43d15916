package unnamed;

public class qx0 {
    public qx0(Object a0) {
    }
    public be a() {
        throw new UnsupportedOperationException("pending");
    }
}
