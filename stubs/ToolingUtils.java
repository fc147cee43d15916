// Stand-in for Compose runtime/foundation helpers (slot path, selection handle position).
package unnamed;

import java.util.ArrayList;

public final class ToolingUtils {
    private ToolingUtils() {
    }

    /**
     * SlotReader.traceForGroup: the keys of group and of each group enclosing it, innermost first, as a stack
     * trace lists them (slot, the data index inside group, would pick a source line; keys carry none).
     */
    public static ArrayList collectPath(SlotReader reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        for (int current = group; current >= 0; current = GroupLayout.parentAnchor(reader.groups, current)) {
            path.add(GroupLayout.key(reader.groups, current));
        }
        return path;
    }

    /** The magnifier centre for anchor's handle dragged at position (the selection manager knows its text lines). */
    public static long handlePosition(SelectionController controller, long position, SelectionAnchor anchor) {
        return controller.magnifierCenter(position, anchor);
    }
}
