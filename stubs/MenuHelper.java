// Stand-in for compose-foundation's addProcessedTextContextMenuItems (ACTION_PROCESS_TEXT items).
package unnamed;

import android.content.Context;

public final class MenuHelper {
    private MenuHelper() {
    }

    public static void addDefaultItems(MenuBuilder menu, Context context, boolean editable, CharSequence text, long range) {
        throw new UnsupportedOperationException("pending");
    }
}
