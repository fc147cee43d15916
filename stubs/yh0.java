package unnamed;

public interface yh0 {
    void a();
}
