// Stand-in for the fallback lambda that adds a SelectionContainer's own items (copy, select all) to the text context menu.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class SelectionMenuItemsLambda implements Function1 {
    public final int kind;
    public final SelectionController manager;
    public final Context context;

    public SelectionMenuItemsLambda(int kind, SelectionController manager, Context context) {
        this.kind = kind;
        this.manager = manager;
        this.context = context;
    }

    /** Adds Copy while the selection holds text and Select all while not all is selected. */
    @Override
    public Object invoke(Object menu) {
        MenuBuilder builder = (MenuBuilder) menu;
        Pair selected = this.manager.getSelectedTextAndRange();
        if (selected != null && ((CharSequence) selected.first).length() > 0) {
            CharSequence text = (CharSequence) selected.first;
            builder.items.add(new TextMenuItem("Copy", this.context.getString(android.R.string.copy), () -> {
                ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", text.toString()));
                return Unit.INSTANCE;
            }));
        }
        if (!this.manager.isEntireContainerSelected()) {
            builder.items.add(new TextMenuItem("SelectAll", this.context.getString(android.R.string.selectAll), () -> {
                this.manager.selectAll();
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
