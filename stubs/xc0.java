package unnamed;

public class xc0 {
    public Object a;
    public Object b;
    public void a(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
