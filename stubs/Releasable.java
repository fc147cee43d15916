package unnamed;

public interface Releasable {
    void run();
}
