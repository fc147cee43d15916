package unnamed;

public class SlotReader {
    public int[] groups;
    public int groupsSize;
    public int slotsSize;
    public boolean isNode(int a0) {
        throw new UnsupportedOperationException("pending");
    }
    public Object node(int a0) {
        throw new UnsupportedOperationException("pending");
    }
    public Object groupSlot(int a0, int a1) {
        throw new UnsupportedOperationException("pending");
    }
    public void close() {
        throw new UnsupportedOperationException("pending");
    }
}
