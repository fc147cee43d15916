package unnamed;

public class es0 {
    public es0() {
    }
    public void b(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
