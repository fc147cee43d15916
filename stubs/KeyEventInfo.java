// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed).
package unnamed;

import android.view.KeyEvent;

/**
 * Equality is by identity, not by the wrapped event.
 */
public final class KeyEventInfo {
    public final KeyEvent nativeKeyEvent;

    public KeyEventInfo(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
