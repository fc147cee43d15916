package unnamed;

public interface lg1 {
    void a(Object a0, Object a1);
}
