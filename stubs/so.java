package unnamed;

public interface so {
    void b(Object a0, Object a1);
}
