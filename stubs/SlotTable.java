// Stand-in for androidx.compose.runtime.SlotTable.
package unnamed;

public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        throw new UnsupportedOperationException("pending");
    }
}
