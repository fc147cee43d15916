package unnamed;

public class be1 {
    public Object f;
    public Object c(int a0, int a1) {
        throw new UnsupportedOperationException("pending");
    }
}
