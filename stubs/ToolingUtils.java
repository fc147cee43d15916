// Stand-in for Compose runtime/foundation helpers (slot path, selection handle position).
package unnamed;

import java.util.ArrayList;

public final class ToolingUtils {
    private ToolingUtils() {
    }

    public static ArrayList collectPath(SlotReader reader, int group, Integer slot) {
        throw new UnsupportedOperationException("pending");
    }

    public static long handlePosition(SelectionController controller, long position, SelectionAnchor anchor) {
        throw new UnsupportedOperationException("pending");
    }
}
