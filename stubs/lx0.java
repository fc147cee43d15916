package unnamed;

public class lx0 {
    public lx0(Object a0, Object a1) {
    }
}
