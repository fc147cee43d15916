// Stand-in for androidx.compose.runtime.SlotTable.
package unnamed;

public class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
    public int readers;

    /**
     * Opens a reader even while a writer is pending, where Compose's SlotTable throws.
     */
    public SlotReader openReader() {
        this.readers++;
        return new SlotReader(this);
    }
}
