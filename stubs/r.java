package unnamed;

public interface r {
    void b(int a0, Object a1);
}
