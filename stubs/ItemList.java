package unnamed;

public interface ItemList {
    void add(Object a0);
    void remove(Object a0);
}
