package unnamed;

public interface ud {
    void Q0();
}
