package unnamed;

public class k71 {
    public Object c;
    public Throwable e;
    public cm1 u;
    public ys0 h;
    public Object y() {
        throw new UnsupportedOperationException("pending");
    }
}
