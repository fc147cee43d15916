package unnamed;

public abstract class nq0 extends ModifierNode implements qu {
    public Object a;
    public nq0() {
    }
}
