// Stand-in for androidx.compose.runtime.SlotTableKt group field accessors.
package unnamed;

public final class GroupLayout {
    private static final int GROUP_SIZE = 5;
    private static final int KEY_OFFSET = 0;
    private static final int PARENT_ANCHOR_OFFSET = 2;
    private static final int DATA_ANCHOR_OFFSET = 4;

    private GroupLayout() {
    }

    public static int key(int[] groups, int group) {
        return groups[group * GROUP_SIZE + KEY_OFFSET];
    }

    /** The parent group's index, -1 for a root group. */
    public static int parentAnchor(int[] groups, int group) {
        return groups[group * GROUP_SIZE + PARENT_ANCHOR_OFFSET];
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * GROUP_SIZE + DATA_ANCHOR_OFFSET];
    }
}
