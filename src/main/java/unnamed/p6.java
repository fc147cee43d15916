package unnamed;

public class p6 {
    public p6(Object a0, Object a1, Object a2, Object a3, int a4) {
    }
}
