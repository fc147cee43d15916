package unnamed;

public interface n41 {
    void a();
}
