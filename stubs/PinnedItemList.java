package unnamed;

public class PinnedItemList {
    public Object items;
}
