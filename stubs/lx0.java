// Stand-in for androidx.activity's NavigationEventCallback that forwards to an OnBackPressedCallback.
package unnamed;

public final class lx0 extends BackCallback {
    public final NavState callback;
    public final mx0 bridge;

    public lx0(NavState callback, mx0 bridge) {
        this.callback = callback;
        this.bridge = bridge;
    }

    @Override
    public void onBackCompleted() {
        callback.handleOnBackPressed();
    }
}
