// Stand-in for androidx.compose.runtime.SlotReader.
package unnamed;

public class SlotReader {
    private static final int NODE_BIT = 0x40000000;
    public final SlotTable table;
    public int[] groups;
    public int groupsSize;
    public Object[] slots;
    public int slotsSize;
    public boolean closed;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slots = table.slots;
        this.slotsSize = table.slotsSize;
    }

    // The node bit sits in the group's info word, the second of its five ints.
    public boolean isNode(int group) {
        return (this.groups[group * 5 + 1] & NODE_BIT) != 0;
    }

    // A node group keeps its node in its first slot.
    public Object node(int group) {
        return isNode(group) ? this.slots[GroupLayout.dataAnchor(this.groups, group)] : null;
    }

    public Object groupSlot(int group, int index) {
        return this.slots[GroupLayout.dataAnchor(this.groups, group) + index];
    }

    public void close() {
        if (!this.closed) {
            this.closed = true;
            this.table.readers--;
        }
    }
}
