// Stand-in for androidx.activity's NavigationEventCallback that forwards to an OnBackPressedCallback.
package unnamed;

public final class OnBackPressedForwardingCallback extends BackCallback {
    public final NavState callback;
    public final OnBackPressedCallbackBridge bridge;

    public OnBackPressedForwardingCallback(NavState callback, OnBackPressedCallbackBridge bridge) {
        this.callback = callback;
        this.bridge = bridge;
    }

    @Override
    public void onBackCompleted() {
        callback.handleOnBackPressed();
    }
}
