package unnamed;

public class kd1 {
    public Object k;
    public void d(Object a0, long a1, int a2) {
        throw new UnsupportedOperationException("pending");
    }
}
