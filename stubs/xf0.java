package unnamed;

public interface xf0 extends qf0 {
    void T(Object a0);
    void c0(Object a0);
}
