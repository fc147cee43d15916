package unnamed;

public class dv0 {
    public t20 a;
    public Object b;
    public boolean c;
}
