package unnamed;

public class lh {
    public Object c;
    public void i(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
