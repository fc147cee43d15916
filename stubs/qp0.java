package unnamed;

public interface qp0 {
    void c(long a0);
}
