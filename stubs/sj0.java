package unnamed;

public interface sj0 {
    void a(int a0, Object a1, Object a2, Object a3);
}
