package unnamed;

public interface sg1 {
    void s(Object a0);
}
