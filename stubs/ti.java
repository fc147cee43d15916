package unnamed;

public interface ti {
    void h(Object a0);
}
