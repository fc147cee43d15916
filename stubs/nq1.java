package unnamed;

public interface nq1 {
    void e(Object a0);
}
