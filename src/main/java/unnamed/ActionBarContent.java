package unnamed;

/**
 * The browser top bar's navigation button: up one folder, or leave the server at the root.
 */
public final class ActionBarContent implements Function2 {
    public final Action action;
    public final StateHolder browserState;

    public ActionBarContent(Action action, StateHolder browserState) {
        this.action = action;
        this.browserState = browserState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("pending");
    }
}
