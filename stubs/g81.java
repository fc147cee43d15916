package unnamed;

public class g81 {
    public ys0 h;
    public Object f;
    public void e(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
