// Stand-in for androidx.activity's bridge from an OnBackPressedCallback to navigation events.
package unnamed;

public final class OnBackPressedCallbackBridge {
    public final NavState callback;
    public final Object input;

    public OnBackPressedCallbackBridge(NavState callback, Object input) {
        this.callback = callback;
        this.input = input;
    }
}
