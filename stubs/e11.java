package unnamed;

public class e11 {
    public e11(Object a0, Object a1) {
    }
    public ke0 getValue() {
        throw new UnsupportedOperationException("pending");
    }
}
