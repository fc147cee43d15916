package unnamed;

public class ItemContentFactory {
    public ItemContentFactory(Object a0, Object a1) {
    }
}
