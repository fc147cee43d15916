// Stand-in for androidx.compose.ui.platform.AndroidComposeView.
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;

public abstract class KeyHandlerView extends ViewGroup implements ComposeHostView {
    protected KeyHandlerView(Context context) {
        super(context);
    }

    // The View's own key dispatch, bypassing this view's override.
    public static Object handleKeyEvent(KeyHandlerView view, KeyEvent event) {
        return Boolean.valueOf(view.dispatchKeyEventToView(event));
    }

    private boolean dispatchKeyEventToView(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }
}
