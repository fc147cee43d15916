package unnamed;

public class xs0 {
    public Object[] b;
    public long[] a;
}
