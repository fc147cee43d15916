package unnamed;

public interface il0 {
    void f(Object a0);
    void a(Object a0);
}
