package unnamed;

public interface PropertyMap {
    void putAll(Object a0);
    Object get(Object a0);
    boolean contains(Object a0);
}
