package unnamed;

public class aj1 {
    public Object a;
    public ys0 d;
    public Object b;
    public sg1 f;
}
