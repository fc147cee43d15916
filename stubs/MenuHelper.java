// Stand-in for compose-foundation's addProcessedTextContextMenuItems (ACTION_PROCESS_TEXT items).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;

public final class MenuHelper {
    private MenuHelper() {
    }

    // One item per activity that processes text: its label and the intent that sends it the selection.
    public static final class ProcessTextItem {
        public final CharSequence label;
        public final Intent intent;

        public ProcessTextItem(CharSequence label, Intent intent) {
            this.label = label;
            this.intent = intent;
        }
    }

    public static void addDefaultItems(MenuBuilder menu, Context context, boolean editable, CharSequence text, long range) {
        int start = (int) (range >> 32);
        int end = (int) range;
        CharSequence selected = text.subSequence(Math.min(start, end), Math.max(start, end));
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(query, 0);
        for (ResolveInfo info : activities) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            menu.items.add(new ProcessTextItem(info.loadLabel(context.getPackageManager()), intent));
        }
    }
}
