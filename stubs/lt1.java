package unnamed;

public interface lt1 {
    void b();
}
