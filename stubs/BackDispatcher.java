package unnamed;

public interface BackDispatcher {
    void update(Object a0);
}
