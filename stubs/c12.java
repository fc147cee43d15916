package unnamed;

public abstract class c12 {
    public c12(Object a0, Object a1) {
    }
}
