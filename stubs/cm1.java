package unnamed;

public interface cm1 {
    void i(Object a0, Object a1);
    g71 getValue();
}
