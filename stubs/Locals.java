// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalCursorBlinkEnabled, LocalWindowInfo).
package unnamed;

public final class Locals {
    public static final StaticLocal LOCAL_CURSOR_BLINK = new StaticLocal((Action) () -> Boolean.TRUE);
    public static final StaticLocal LOCAL_WINDOW_INFO = new StaticLocal((Action) () -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    });

    private Locals() {
    }
}
