// Stand-in for androidx.compose.runtime.SlotReader.
package unnamed;

public class SlotReader {
    public int[] groups;
    public int groupsSize;
    public int slotsSize;

    public boolean isNode(int group) {
        throw new UnsupportedOperationException("pending");
    }

    public Object node(int group) {
        throw new UnsupportedOperationException("pending");
    }

    public Object groupSlot(int group, int index) {
        throw new UnsupportedOperationException("pending");
    }

    public void close() {
        throw new UnsupportedOperationException("pending");
    }
}
