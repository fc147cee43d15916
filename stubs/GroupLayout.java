// Stand-in for androidx.compose.runtime.SlotTableKt group field accessors.
package unnamed;

public final class GroupLayout {
    private static final int GROUP_SIZE = 5;
    private static final int DATA_ANCHOR_OFFSET = 4;

    private GroupLayout() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * GROUP_SIZE + DATA_ANCHOR_OFFSET];
    }
}
