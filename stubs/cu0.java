package unnamed;

public class cu0 {
    public mu0 c;
    public au0 r;
    public fl0 n;
    public iu0 g() {
        throw new UnsupportedOperationException("pending");
    }
}
