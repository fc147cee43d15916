package unnamed;

public class le0 {
    public int a;
    public int d;
    public int c;
    public int b;
    public float c() {
        throw new UnsupportedOperationException("pending");
    }
    public float b() {
        throw new UnsupportedOperationException("pending");
    }
}
