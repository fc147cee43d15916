package unnamed;

public interface ConnectionManager {
    void submit(Object a0, boolean a1, Object a2);
}
