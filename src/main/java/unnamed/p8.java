package unnamed;

public class p8 {
    public p8(Object a0, Object a1, Object a2, int a3) {
    }
}
