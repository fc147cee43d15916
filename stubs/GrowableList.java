package unnamed;

public interface GrowableList {
    void add(Object a0);
}
