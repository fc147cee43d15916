package unnamed;

public class ItemReusePolicy {
    public ItemReusePolicy(Object a0) {
    }
}
