package unnamed;

public class wr0 {
    public Object c;
    public Object a;
    public xs0 b;
}
