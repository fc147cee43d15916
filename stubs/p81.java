package unnamed;

public class p81 {
    public p81(Object a0, Object a1, Object a2, boolean a3, Object a4) {
    }
}
