package unnamed;

public interface dt0 extends zl1 {
    void setValue(boolean a0);
    void setValue(Object a0);
    Object getValue();
}
