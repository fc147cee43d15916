package unnamed;

public class lf1 {
    public Object x;
    public s01 g() {
        throw new UnsupportedOperationException("pending");
    }
}
