package unnamed;

public class ItemBuffer {
    public ItemBuffer(int a0) {
    }
}
