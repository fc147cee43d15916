package unnamed;

public class p0 {
    public p0(int a0) {
    }
}
