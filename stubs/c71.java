package unnamed;

public interface c71 {
    void c();
}
