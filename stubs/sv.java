package unnamed;

public interface sv {
    void b(Object a0, Object a1);
}
