// Stand-in for a multi-kind compose-ui Runnable lambda (kind 3 runs an action posted to the popup's handler).
package unnamed;

public final class PostedActionRunnable implements Runnable {
    public final Action action;
    public final int kind;

    public PostedActionRunnable(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.action.invoke();
    }
}
