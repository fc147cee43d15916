package unnamed;

public interface ac {
    void m(Object a0, Object a1);
}
