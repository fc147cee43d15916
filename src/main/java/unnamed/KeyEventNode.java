/*
 * Modifier node that forwards Android key events to optional handlers, previewKeyHandler for the
 * preview pass and keyHandler for the normal pass. Each handler receives the event wrapped in a
 * new KeyEventInfo, and its Boolean result is returned. A null handler reports the event as not
 * consumed (false).
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventNode extends ModifierNode implements KeyEventHandler {
    public Function1 previewKeyHandler;
    public Function1 keyHandler;

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent event) {
        Function1 handler = this.previewKeyHandler;
        return handler == null ? false : ((Boolean) handler.invoke(new KeyEventInfo(event))).booleanValue();
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        Function1 handler = this.keyHandler;
        return handler == null ? false : ((Boolean) handler.invoke(new KeyEventInfo(event))).booleanValue();
    }
}
