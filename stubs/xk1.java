package unnamed;

public class xk1 {
    public Object b;
    public Object a;
    public boolean c() {
        throw new UnsupportedOperationException("pending");
    }
}
