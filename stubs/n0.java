package unnamed;

public class n0 {
    public n0(Object a0, float a1, float a2, Object a3) {
    }
}
